package measures;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The all-cocktails filter content (cocktail.CocktailsKt.CocktailFilterContent) under the name
 * its restart lambda calls it by.
 */
public final class SystemScreens {
    private SystemScreens() {
    }

    public static void systemList(List cocktails, Object filter, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        cocktail.CocktailsKt.CocktailFilterContent(cocktails, (picker.Filter) filter, onEvent, modifier, composer, changed);
    }
}
