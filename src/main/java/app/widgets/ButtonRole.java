package app.widgets;

/**
 * The button roles under the names the dialogs' button lambdas use; they are the ButtonKind values.
 */
public final class ButtonRole {
    public static final ButtonKind Default = ButtonKind.Default;
    public static final ButtonKind Cancel = ButtonKind.Cancel;

    private ButtonRole() {
    }
}
