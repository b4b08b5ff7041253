// Another name the decompiled callers give Compose UI's Placeable.PlacementScope: the one stand-in is v2.e1_2.
package placement;

public class PlacementScope extends v2.e1_2 {
}
