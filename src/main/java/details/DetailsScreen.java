package details;

import androidx.compose.runtime.Composer;

import ingredients.IngredientInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ingredient details cards of app.bar.ui.ListItemContent kind 19: a loading card, and a loaded one
 * with its callbacks. No screen of this program builds that list, so drawing one is a fault of its caller.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void loading(int changed, Composer composer) {
        throw new IllegalStateException("No ingredient details list is built in this program");
    }

    public static void content(IngredientInfo info, float width, Function1 onDetails, Function1 onFirst, Function1 onSecond, Function2 content, Composer composer, int changed) {
        throw new IllegalStateException("No ingredient details list is built in this program");
    }
}
