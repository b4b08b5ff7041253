// Stand-in holder of a default shape under the name the crop UI reads it by: RectangleShape (e2.z_2.b).
package layout;

public final class Shapes {
    private Shapes() {
    }

    public static final e2.ShapeNames DEFAULT = e2.z_2.b;
}
