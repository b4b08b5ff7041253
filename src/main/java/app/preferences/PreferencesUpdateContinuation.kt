/*
 * Applies an edit block to a Preferences value and returns the new value. The file-level
 * suppression lets this code call members that are not normally visible, such as freeze.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun updateVariant(
    variant: Preferences,
    block: suspend (Preferences) -> Preferences
): Preferences {
    // The cast throws ClassCastException if the block returns something other than
    // MutablePreferences.
    val updated = block(variant)
    (updated as MutablePreferences).freeze()
    return updated
}

suspend fun updateState(
    state: Preferences,
    block: suspend (MutablePreferences) -> Unit
): Preferences {
    // The block edits a mutable copy, which becomes the new value
    val mutable = state.toMutablePreferences()
    block(mutable)
    return mutable
}
