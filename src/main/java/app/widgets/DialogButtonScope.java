package app.widgets;

/**
 * Receiver of an adaptive alert dialog's buttons lambda: each button call adds one button, in order.
 */
public interface DialogButtonScope {
    void addButton(kotlin.jvm.functions.Function0 onClick, ButtonKind kind, androidx.compose.runtime.internal.ComposableLambdaImpl indication);

    /** Adds a button with its role and its content. */
    default void button(kotlin.jvm.functions.Function0 onClick, ButtonKind role, Object content) {
        addButton(onClick, role, (androidx.compose.runtime.internal.ComposableLambdaImpl) content);
    }
}
