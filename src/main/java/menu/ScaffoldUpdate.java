/*
 * Repeats the IngredientsScreen call when Compose restarts its scope. It keeps the three
 * ingredient lists, the search text, the event callback and the modifier from the composition that
 * created it.
 */
package menu;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ingredients tab's restart lambda: draws the tab again with its lists, search text, event
 * callback and modifier.
 */
public final class ScaffoldUpdate implements Function2 {
    public final List myIngredients;
    public final List groupedIngredients;
    public final List filteredIngredients;
    public final String searchQuery;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changed;

    public ScaffoldUpdate(List myIngredients, List groupedIngredients, List filteredIngredients, String searchQuery, Function1 onEvent, Modifier modifier, int changed) {
        this.myIngredients = myIngredients;
        this.groupedIngredients = groupedIngredients;
        this.filteredIngredients = filteredIngredients;
        this.searchQuery = searchQuery;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // Arguments go back in the order they were captured. Swapping two of the List fields would
        // still compile but would hand the screen the wrong list. The original mask goes through
        // j1.u_2.H with its lowest bit set, while invoke's flags are only cast.
        app.ingredients.ui.IngredientScreenKt.IngredientsScreen(this.myIngredients, this.groupedIngredients, this.filteredIngredients, this.searchQuery, this.onEvent, this.modifier, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
