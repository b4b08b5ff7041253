package com.russhwolf.settings

import android.content.SharedPreferences

/**
 * Stand-in for multiplatform-settings' Android settings over [delegate] (its -android artifact is an AAR that this
 * build does not take): the members the picture cache calls.
 */
class SharedPreferencesSettings(private val delegate: SharedPreferences) {
    fun getString(key: String, defaultValue: String): String = delegate.getString(key, defaultValue) ?: defaultValue

    fun remove(key: String) = delegate.edit().remove(key).apply()
}
