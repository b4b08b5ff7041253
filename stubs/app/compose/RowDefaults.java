// The padded row's bounds in Compose Material 3 (app.compose.ContentLambda kind 1), in dp: its height cap and
// the space between its items.
package app.compose;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static final float MAX_HEIGHT = 80.0f;
    public static final float SPACING = 8.0f;
}
