package app.cocktail2;

/** The picture detail's snackbar helper (PictureScreensKt.showMessage) under its R8 holder name. */
public final class a_2 {
    private a_2() {
    }

    public static void showSnackbar(kotlinx.coroutines.CoroutineScope scope, app.compose.i8_2 snackbarHostState, String message) {
        PictureScreensKt.showMessage(scope, snackbarHostState, message);
    }
}
