package widgets;

import androidx.compose.runtime.Composer;

/**
 * The search pieces of a toolbar.
 */
public final class SearchWidgets {
    private SearchWidgets() {
    }

    /** The search button: a search icon that opens the search (onClick). */
    public static final void searchButton(kotlin.jvm.functions.Function0 onClick, home.HomeSearchState searchState, Composer composer, int changed) {
        f1.v_2.h(onClick, null, true, null, new handlers.IconContent(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search"), 3), composer, 0, 0);
    }
}
