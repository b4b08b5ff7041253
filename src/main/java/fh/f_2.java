package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme2.UiComponents;
import kotlin.jvm.functions.Function1;

/**
 * The design system's input fields under the R8 holder name the screens call them by; each hands on
 * to app.theme2.UiComponents.
 */
public final class f_2 {
    private f_2() {
    }

    /** The search field: the query, its placeholder and the callback of each typed change. */
    public static final void c(String query, String placeholder, Function1 onQueryChange, Modifier modifier, Composer composer, int changed) {
        UiComponents.searchBar(query, placeholder, onQueryChange, modifier, composer, changed);
    }
}
