// Compose Material 3's dialog width bounds (AlertDialog's DialogMinWidth / DialogMaxWidth, in dp) under the
// holder name app.compose.ContentLambda kind 0 reads them from.
package app.compose;

public final class FlowKt {
    private FlowKt() {
    }

    public static final float MIN_WIDTH = 280.0f;
    public static final float MAX_WIDTH = 560.0f;
}
