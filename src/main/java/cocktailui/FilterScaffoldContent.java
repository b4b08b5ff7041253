package cocktailui;

import app.cocktail5.CocktailListContent;
import app.compose.w7_2;
import app.ui.picker.PickerFilter;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The filterable cocktail list's scaffold content under the name the older list screen
 * (cocktail.CocktailsKt) builds it by: the cocktail list with its filter sheet, as the current list
 * screen's content (app.cocktail5.CocktailListContent, its sheet-and-list kind) draws it.
 */
public final class FilterScaffoldContent implements kotlin.jvm.functions.Function3 {
    private final CocktailListContent content;

    public FilterScaffoldContent(CoroutineScope scope, w7_2 sheetState, picker.Filter filter, kotlin.jvm.functions.Function1 onEvent,
            MutableState showFilters, List cocktails, h0.v_2 listState) {
        this.content = new CocktailListContent(scope, sheetState, (PickerFilter) filter, onEvent, showFilters, cocktails, listState);
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        return content.invoke(paddingValues, composer, changed);
    }
}
