// Compose Material 3's dialog content slot (what AlertDialog's box lambda captures) under the name
// app.compose.ContentLambda kind 0 reads it by: the dialog's modifier and its content lambda.
package dialogs;

public final class DialogSlot {
    public final Object modifier;
    public final Object content;

    public DialogSlot(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
