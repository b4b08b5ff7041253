// Stand-in for Compose foundation's shape around a text link (a path as a Shape) under its R8 name: the layer
// of a link is clipped to it.
package n0;

public final class n1_2 implements e2.ShapeNames {
    public final e2.h_2 path;

    public n1_2(e2.h_2 path) {
        this.path = path;
    }
}
