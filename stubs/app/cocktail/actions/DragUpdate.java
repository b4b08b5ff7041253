// Stand-in for Compose foundation's drag event (DragDelta) under the name the decompiled callers use: the
// packed offset moved and whether it is to be reversed.
package app.cocktail.actions;

public class DragUpdate {
    public final long delta;
    public final boolean inverted;

    public DragUpdate(long delta, boolean inverted) {
        this.delta = delta;
        this.inverted = inverted;
    }
}
