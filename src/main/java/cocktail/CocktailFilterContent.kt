@file:JvmName("CocktailFilterContentKt")

package cocktail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.picker.PickerFilter

/**
 * The filterable cocktail list (CocktailsKt.CocktailFilterContent) for a caller that only takes the
 * chosen filter: a filter the list applies is handed to [onFilterApply].
 */
@Composable
fun CocktailFilterContent(
    cocktails: Any?,
    currentFilter: Any?,
    onFilterApply: (PickerFilter) -> Unit,
    modifier: Modifier?,
) {
    CocktailsKt.CocktailFilterContent(
        cocktails as List<*>,
        currentFilter as picker.Filter,
        { event: Any? ->
            when (event) {
                is UpdateFilter -> onFilterApply(event.filter as PickerFilter)
                is UpdateFilterEvent -> onFilterApply(event.filter)
            }
            Unit
        },
        modifier ?: Modifier,
        currentComposer,
        0,
    )
}
