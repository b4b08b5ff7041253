/* Stand-in for nispok Snackbar's SnackbarManager (also called ag), written from the old screens' calls. */
package com.nispok.snackbar;

public class SnackbarManager {
    private static Snackbar current;

    public static void show(Snackbar snackbar) {
        current = snackbar;
        snackbar.show();
    }

    /** show under its R8 name. */
    public static void a(Snackbar snackbar) {
        show(snackbar);
    }

    public static Snackbar getCurrentSnackbar() {
        return current;
    }
}
