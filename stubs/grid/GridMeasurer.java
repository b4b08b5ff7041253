// Stand-in for Compose foundation's lazy grid measured line provider under the name the decompiled callers use:
// its span layout and the constraints of an item starting at a slot and spanning some slots.
package grid;

public abstract class GridMeasurer {
    public final GridSpanLayout spanLayout;

    protected GridMeasurer(GridSpanLayout spanLayout) {
        this.spanLayout = spanLayout;
    }

    public abstract long childConstraints(int startSlot, int span);
}
