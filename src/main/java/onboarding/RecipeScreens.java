package onboarding;

import androidx.compose.runtime.Composer;

/**
 * The restart target of ArgBoundFunction2 kind 10: the recipe's pinned-shortcut button, which lives in
 * app/cocktail6/RecipeScreens.kt (PinShortcutButton(title, description)). That file is not built yet, so
 * ArgBoundFunction2 reaches it through this holder; no caller builds kind 10, and a restart of it is a fault of
 * its caller until the holder hands on to app.cocktail6.RecipeScreens.
 */
public final class RecipeScreens {
    private RecipeScreens() {
    }

    public static void PinShortcutButton(String title, String description, Composer composer, int changed) {
        throw new IllegalStateException("The pinned-shortcut button (app/cocktail6/RecipeScreens.kt) is not built");
    }
}
