package app.state

import app.ui.picker.CocktailsFilter
import app.ui.picker.PickerFilter

/** The cocktail list's screen state: the filter the user chose and whether the list is still loading. */
data class CocktailsUiState(
    @JvmField val filter: PickerFilter,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        /** No filter yet, the cocktails still loading. */
        @JvmField
        val INITIAL = CocktailsUiState(CocktailsFilter.DEFAULT, true)
    }
}
