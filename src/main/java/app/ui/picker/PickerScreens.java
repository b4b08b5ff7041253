package app.ui.picker;

import androidx.compose.runtime.Composer;
import app.navigation2.BackStackNavigator;
import ingredientgroup.IngredientGroupScreenKt;
import java.util.List;

/**
 * The picture grid route (PictureGridDestination: its pictures under a title and subtitle,
 * ingredientgroup's IngredientListRoute) under the name its restart lambda (app.ui.screen.ToolbarLambda) calls it by.
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static void pickerToolbar(BackStackNavigator navigator, List pictures, String title, String subtitle, Composer composer, int changed) {
        IngredientGroupScreenKt.IngredientListRoute(navigator, pictures, title, subtitle, composer, changed);
    }
}
