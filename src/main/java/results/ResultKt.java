package results;

/**
 * An R8 merged holder in the program's package: commentLayout and ResultRoute are the program's own (its
 * comment row and comments list); the others stand in for kotlin.ResultKt under the names the decompiled
 * code calls, and kotlin.ResultKt does their work.
 */
public class ResultKt {
    protected ResultKt() {
    }

    /** Throws the failure's exception when the outcome is a failure. */
    public static void throwOnFailure(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    public static void checkFailure(Object outcome) {
        throwOnFailure(outcome);
    }

    /** R8 name of throwOnFailure. */
    public static void s(Object outcome) {
        throwOnFailure(outcome);
    }

    /** The failed outcome that carries the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** R8 name of createFailure. */
    public static Object i(Throwable exception) {
        return createFailure(exception);
    }

    /** The UI kit's comment row under the merged holder's name (app.compose.CommentLayout does the work). */
    public static void commentLayout(String userName, String userImage, String date, String message, String objectName,
            kotlin.jvm.functions.Function0 onUserClick, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.CommentLayout.show(userName, userImage, date, message, objectName, onUserClick, onClick, modifier,
                content, composer, changed);
    }

    /** The comments list destination under the merged holder's name (results.CommentsRouteKt does the work). */
    public static void ResultRoute(app.navigation2.BackStackNavigator navController, java.util.List comments,
            androidx.compose.runtime.Composer composer, int changed) {
        CommentsRouteKt.CommentsRoute(navController, comments, composer, changed);
    }
}
