// Stand-in for a Compose foundation draggable node under the name the decompiled callers use (SwitchLambda
// kind 1): whether its deltas are reversed and the axis it drags on.
package app.cocktail.actions;

public class CropGestureHandler {
    public boolean dragging;
    public Orientation transform;

    public CropGestureHandler(boolean reverseDirection, Orientation orientation) {
        this.dragging = reverseDirection;
        this.transform = orientation;
    }
}
