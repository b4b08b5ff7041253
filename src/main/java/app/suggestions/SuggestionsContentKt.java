package app.suggestions;

import androidx.compose.runtime.Composer;

/** The suggestions screen's preview under the name a composable lambda calls it by. */
public final class SuggestionsContentKt {
    private SuggestionsContentKt() {
    }

    public static final void SuggestionsContent(int changed, Composer composer) {
        ShoppingListScreenKt.PreviewScreen(changed, composer);
    }
}
