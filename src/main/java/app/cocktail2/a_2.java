package app.cocktail2;

/**
 * The picture detail's helpers under their R8 holder name: the snackbar helper (PictureScreensKt.showMessage)
 * and the comment list's last item, a spacer the height of the floating button and its margin, so the last
 * comment is not covered by the button.
 */
public final class a_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lastItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1160000004,
            (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    e0.c_2.g(composer, e0.t1_2.c(androidx.compose.ui.Modifier.Companion, 72));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private a_2() {
    }

    public static void showSnackbar(kotlinx.coroutines.CoroutineScope scope, app.compose.i8_2 snackbarHostState, String message) {
        PictureScreensKt.showMessage(scope, snackbarHostState, message);
    }
}
