package snackbar;

/** The rate-the-app dialog's buttons under the names the detail's event handler compares. */
public final class SnackbarActions {
    public static final SnackbarAction PRIMARY = SnackbarAction.PRIMARY;
    public static final SnackbarAction SECONDARY = SnackbarAction.SECONDARY;
    public static final SnackbarAction DISMISS = SnackbarAction.DISMISS;

    private SnackbarActions() {
    }
}
