package app.permission

import android.net.Uri
import android.view.InputEvent

/** Holds the checker that registers an attribution source (a uri and the input event that led to it). */
class PermissionRequester(@JvmField val checker: Checker) {
    fun interface Checker {
        suspend fun check(uri: Uri, event: InputEvent?)
    }
}
