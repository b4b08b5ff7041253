// Compose Material 3's dialog width bounds (AlertDialog's DialogMinWidth / DialogMaxWidth, in dp) under the
// holder name app.compose.ContentLambda kind 0 reads them from.
package app.compose;

public final class FlowKt {
    private FlowKt() {
    }

    public static final float MIN_WIDTH = 280.0f;
    public static final float MAX_WIDTH = 560.0f;

    /** A size of the same file, unspecified (NaN dp) as nothing is measured here. */
    public static final float size = Float.NaN;

    /** Shows its content (app.compose.RecomposeLambda kind 1 wraps a body in it): the content is composed in place. */
    public static void show(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.run(content, composer);
    }
}
