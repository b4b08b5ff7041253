package onboarding;

import androidx.compose.runtime.Composer;

/**
 * The recipe's pinned-shortcut button under the onboarding package's name, handing on to
 * app/cocktail6/RecipeScreens.kt (PinShortcutButton(title, description)). ArgBoundFunction2 kind 10 imports
 * the original again now that it is built; this holder has no callers left.
 */
public final class RecipeScreens {
    private RecipeScreens() {
    }

    public static void PinShortcutButton(String title, String description, Composer composer, int changed) {
        app.cocktail6.RecipeScreens.PinShortcutButton(title, description, composer, changed);
    }
}
