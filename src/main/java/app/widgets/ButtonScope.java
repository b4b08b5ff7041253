package app.widgets;

/**
 * The adaptive alert dialog's button scope as the button collector implements it.
 */
public interface ButtonScope extends DialogButtonScope {
}
