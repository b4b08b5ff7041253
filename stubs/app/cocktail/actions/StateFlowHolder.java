// Stand-in for a Compose foundation draggable node's settings under the name the decompiled callers use
// (SwitchLambda kind 2): the axis its drags go along.
package app.cocktail.actions;

public class StateFlowHolder {
    public Orientation orientation;

    public StateFlowHolder(Orientation orientation) {
        this.orientation = orientation;
    }
}
