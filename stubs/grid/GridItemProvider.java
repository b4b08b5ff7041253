// Stand-in for Compose foundation's lazy grid measured item provider under the name the decompiled callers use:
// the spacing between items and the measured item for an index.
package grid;

public abstract class GridItemProvider {
    public final int spacing;

    protected GridItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object createItem(int index, long constraints, int crossAxisPosition, int span, int mainAxisSpacing);
}
