// A padded, spaced row of Compose Material 3 (what its row lambda captures) under the name
// app.compose.ContentLambda kind 1 reads it by: the padding on every side (dp) and the row's content.
package app.compose;

public final class PaddedRow {
    public final float padding;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public PaddedRow(float padding, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.padding = padding;
        this.content = content;
    }
}
