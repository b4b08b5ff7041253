package picker

import app.ui.picker.CocktailsFilter
import filter.Ordering

/**
 * The cocktail filter (app.ui.picker.CocktailsFilter, which extends this through app.model.CocktailItem) under the
 * name the filter sheet's updates (app.cocktail6.CocktailStateUpdater kinds 4-8 and 11-14) read and copy it by: its
 * ingredients are the selected ids.
 */
abstract class PickerState protected constructor(@JvmField val selectedIds: List<*>) {
    companion object {
        /**
         * CocktailsFilter.copy under this name, in its order: ordering, only with image, alcohol intakes, method,
         * glass, ingredients, exact match; each set bit of [mask] (1, 2, 4, ... 64) keeps the filter's own value.
         */
        @JvmStatic
        fun copy(
            state: PickerState, ordering: Ordering?, onlyWithImage: Boolean, alcoholIntake: Any?, methodId: Long,
            glassId: Long, ingredients: Any?, ingredientsExactMatch: Boolean, mask: Int,
        ): CocktailsFilter = CocktailsFilter.copy(
            state as CocktailsFilter, ordering, onlyWithImage, alcoholIntake as java.util.LinkedHashSet<*>?, methodId,
            glassId, (ingredients as List<*>?)?.let { ArrayList(it) }, ingredientsExactMatch, mask,
        )
    }
}
