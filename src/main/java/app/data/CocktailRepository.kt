package app.data

import app.storage.PreferenceStore

/** The cocktail data of ConfigBlockLambda kind 21's module, kept in the settings store it is given. */
class CocktailRepository(private val store: PreferenceStore)
