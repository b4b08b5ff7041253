// Another name of the Compose Material 3 Scaffold stand-in (app.compose.n6_2, which it hands on to), under the
// name the sample cocktail list (cocktails.CocktailList) calls it by.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with its changed flags and default mask.
     */
    public static void Content(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        app.compose.n6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
