// Stand-in holder of Compose foundation's CircleShape under the name the profile's picture clips by: the one
// round shape, shapes.ShapeDefaults.rounded.
package shapes;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static final RoundedShape circle = ShapeDefaults.rounded;
}
