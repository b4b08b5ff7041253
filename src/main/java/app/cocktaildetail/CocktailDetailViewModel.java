package app.cocktaildetail;

/**
 * The cocktail detail of another version: the cocktail shown, which an update event replaces.
 */
public final class CocktailDetailViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.mapper.h1_2 cocktail = app.data.mapper.h1_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
