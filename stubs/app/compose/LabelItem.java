// An item shown by its label (what a text lambda of Compose Material 3 captures) under the name
// app.compose.ContentLambda kind 6 reads it by: the label's annotated text.
package app.compose;

public final class LabelItem {
    public final androidx.compose.ui.text.AnnotatedString label;

    public LabelItem(androidx.compose.ui.text.AnnotatedString label) {
        this.label = label;
    }
}
