package app.cocktail6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The names RecipeScreens.kt gives the cocktail detail view model's members, joined to the ones that stand.

/** The ingredient list: the ingredient source merged with the view model's list, shared in its scope. */
@Suppress("UNCHECKED_CAST")
val CocktailDetailViewModel.ingredients: StateFlow<List<*>>
    get() = stateStore as StateFlow<List<*>>

/** The status of each finished picture upload. */
@Suppress("UNCHECKED_CAST")
val CocktailDetailViewModel.uploadStatus: Flow<UploadStatus?>
    get() = uploadStatuses as Flow<UploadStatus?>
