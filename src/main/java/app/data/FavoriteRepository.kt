package app.data

import app.storage.PreferenceStore

/** The favorite data of ConfigBlockLambda kind 21's module, kept in the settings store it is given. */
class FavoriteRepository(private val store: PreferenceStore)
