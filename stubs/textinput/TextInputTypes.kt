// Android's text input pieces of Compose UI as a session coroutine uses them: the input method service of a
// view, a session on it (its key forwarder), the key listener and the holder of the current session.
package textinput

open class InputService(@JvmField val view: android.view.View)

class InputSession(@JvmField val view: android.view.View, @JvmField val keys: wrappers.KeyForwarder, @JvmField val service: InputService)

fun interface KeyListener {
    fun onKey(event: android.view.KeyEvent): Boolean
}

open class SessionHolder {
    @JvmField var current: InputSession? = null
    @JvmField var service: InputService? = null
}
