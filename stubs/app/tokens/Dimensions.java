// Compose Material 3's slider track tokens (dp) under the name app.compose.TrackLayout reads: the track's height and
// the size of its stop indicator.
package app.tokens;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float height = 16.0f;
    public static final float thickness = 4.0f;
}
