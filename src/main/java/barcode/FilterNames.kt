package barcode

import app.cocktail.model2.CocktailLight
import app.ui.picker.CocktailsFilter
import app.ui.picker.PickerFilter

// The cocktail filter's and the cocktail's members under the names the barcode helper's list filter
// (sortByFilter, filterItems) reads: the order, the alcohol bands, the ingredients as one group of ids,
// all-or-any, the method (category) and the glass (subcategory). The filter keeps no glass-name
// exclusion, so none is asked for.
internal val PickerFilter.sortOption: filter.Ordering get() = (this as CocktailsFilter).ordering
internal val PickerFilter.alcoholStrengths: Set<*> get() = (this as CocktailsFilter).alcoholIntake
internal val PickerFilter.ingredients: List<List<String>>
    get() = listOf((this as CocktailsFilter).ingredients.map { it.toString() })
internal val PickerFilter.requireAllIngredients: Boolean get() = (this as CocktailsFilter).ingredientsExactMatch
internal val PickerFilter.excludeGlass: Boolean get() = false
internal val PickerFilter.categoryId: Long get() = (this as CocktailsFilter).methodId
internal val PickerFilter.subcategoryId: Long get() = (this as CocktailsFilter).glassId

internal val CocktailLight.alcoholStrength: Double get() = alcoholVolume
internal val CocktailLight.categoryId: Long get() = methodId
internal val CocktailLight.subcategoryId: Long get() = glassId
