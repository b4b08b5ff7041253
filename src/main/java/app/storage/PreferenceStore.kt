package app.storage

import android.content.Context

/** The app's key-value settings store over the application context (a single of ConfigBlockLambda kind 21's module). */
class PreferenceStore(private val context: Context)
