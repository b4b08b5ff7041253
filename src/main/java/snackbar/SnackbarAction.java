package snackbar;

/** The button of the rate-the-app dialog that was pressed. */
public enum SnackbarAction {
    PRIMARY,
    SECONDARY,
    DISMISS
}
