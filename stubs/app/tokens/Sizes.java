// Compose Material 3's slider spacing tokens (dp) under the name app.compose.TrackLayout reads: the gap between the
// thumb and the track, and the track's inside corner.
package app.tokens;

public final class Sizes {
    private Sizes() {
    }

    public static final float gap = 6.0f;
    public static final float padding = 2.0f;
}
