// Stand-in: Compose foundation's KeyCommand (a text field's key command) under the name
// app/recipe/ActionDispatcher maps keys to: whether it edits the text, and what it does to the editor.
package textfield;

public class KeyCommand {
    public final boolean editsText;
    public final kotlin.jvm.functions.Function1 action;

    public KeyCommand(boolean editsText, kotlin.jvm.functions.Function1 action) {
        this.editsText = editsText;
        this.action = action;
    }
}
