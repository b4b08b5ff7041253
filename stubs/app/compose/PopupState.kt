// A popup (tooltip) state as its dismiss lambda reads it: whether it is visible, and hiding it.
package app.compose

open class PopupState {
    private var visible = androidx.compose.runtime.mutableStateOf(false)

    fun isVisible(): Boolean = visible.value

    fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }
}

/** The screen's snackbar host under the name its effect lambdas give it (the PageLoader stand-in). */
typealias EventsEffectEntry = PageLoader
