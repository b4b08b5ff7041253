package app.cocktail6

import app.data.mapper.StateStore

// The names RecipeScreens.kt gives the cocktail detail view model's members, joined to the ones that stand.

/** The ingredient list: the ingredient source merged with the view model's list, shared in its scope. */
val CocktailDetailViewModel.ingredients: StateStore
    get() = stateStore
