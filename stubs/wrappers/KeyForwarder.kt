// Hands key events on to a key listener.
package wrappers

class KeyForwarder(private val listener: textinput.KeyListener) {
    fun forward(event: android.view.KeyEvent): Boolean = listener.onKey(event)
}
