// An item shown by its label (what a text lambda of Compose Material 3 captures) under the name
// app.compose.ContentLambda kind 6 reads it by: the label's annotated text.
package app.compose;

public final class LabelItem {
    public final i3.g label;

    public LabelItem(i3.g label) {
        this.label = label;
    }
}
