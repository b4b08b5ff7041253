package app.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cocktail.model2.CocktailLight;
import app.cocktail4.CocktailRepository2;
import app.navigation2.BaseViewModel;

/**
 * The cocktail search: its state is the list of cocktails found (empty before a search), the
 * typed query is kept apart in query. A search looks through the stored cocktails by name.
 */
public final class SearchViewModel extends BaseViewModel {
    public final CocktailRepository2 database;
    public final app.data.mapper.h1_2 query;

    public SearchViewModel(CocktailRepository2 database) {
        super(kotlin.collections.EmptyList.INSTANCE);
        this.database = database;
        this.query = app.data.mapper.h1_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""));
    }

    /** Applies a reducer to the results (updateState) under the name the search's event handler calls. */
    public final void emit(kotlin.jvm.functions.Function1 reducer) {
        updateState(reducer);
    }

    /** The stored cocktails whose name holds the query, ignoring case, in the stored order. */
    public final void search(String text) {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object item : this.database.getAll()) {
            CocktailLight cocktail = (CocktailLight) item;
            if (cocktail.name != null && cocktail.name.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(cocktail);
            }
        }
        updateState(state -> found);
    }
}
