package app.data

import app.storage.PreferenceStore

/** The ingredient data of ConfigBlockLambda kind 21's module, kept in the settings store it is given. */
class IngredientRepository(private val store: PreferenceStore)
