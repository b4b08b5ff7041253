// The Android view a text input session is started on (there is no input method here: the session only starts).
package platform

open class HostView(@JvmField val view: android.view.View) {
    open suspend fun startSession(session: Any?): Any? = Unit
}
