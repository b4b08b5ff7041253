package cocktail

import app.ui.picker.PickerFilter

/** The filter picker's new filter for the all-cocktails list. */
data class UpdateFilterEvent(@JvmField val filter: PickerFilter) : CocktailApi
