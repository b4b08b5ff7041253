package app.ui.buttons;

/**
 * The view model a screen laid out within constraints is given (ComposeBlockLambda case 0).
 */
public class h_2 {
}
