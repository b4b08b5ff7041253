package app.widgets;

/**
 * The role of an adaptive alert dialog's button: the Cancel one becomes the dialog's dismiss button.
 */
public enum ButtonKind {
    Default,
    Cancel
}
