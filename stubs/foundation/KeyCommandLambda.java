// Stand-in: Compose foundation's key-command block (TextFieldKeyInput's command on the prepared selection) under
// the name app/recipe/ActionDispatcher runs: the command acts on the editor; a command without an action is not
// consumed.
package foundation;

public class KeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public final textfield.KeyCommand command;
    public final textfield.KeyEventHandler handler;
    public final jvm.BooleanHolder consumed;
    public final int kind;

    public KeyCommandLambda(textfield.KeyCommand command, textfield.KeyEventHandler handler, jvm.BooleanHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        if (command.action != null) {
            command.action.invoke(editor);
        } else {
            consumed.value = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
