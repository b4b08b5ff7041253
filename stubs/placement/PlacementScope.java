// Another name the decompiled callers give Compose UI's Placeable.PlacementScope: the one stand-in is v2.e1_2.
package placement;

public class PlacementScope extends v2.e1_2 {

    /** act-java: place(placeable, x, y, zIndex) as an instance call (SwitchLambda kinds 9, 11). */
    public void place(v2.f1_2 placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }
}
