package app.cocktailedit;

/**
 * The cocktail editor: the cocktail being edited, which an update event replaces.
 */
public final class CocktailEditViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.mapper.h1_2 cocktail = app.data.mapper.h1_2.Companion.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
