// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under its R8 name: each value's
// position.
package g1;

public final class q0_2 {
    public final java.util.Map<Object, Float> a;

    public q0_2(java.util.Map<?, Float> anchors) {
        this.a = new java.util.LinkedHashMap<>(anchors);
    }
}
