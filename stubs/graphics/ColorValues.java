// Compose UI's Color constants under the name app/ui/screen/ContentLambda reads them by (packed as e2.z_2 packs).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black. */
    public static final long BLACK = e2.z_2.d(0xFF000000L);
}
