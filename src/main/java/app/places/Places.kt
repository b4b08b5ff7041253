// A dropdown menu's events: the confirmation of the selected entry, and the confirm dialog's callback (kind 8:
// hides the dialog, then confirms).
package app.places

object ConfirmPlace

class PlaceCallback(private val onEvent: (Any?) -> Any?, private val visible: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        visible.value = false
        onEvent(ConfirmPlace)
        return Unit
    }
}
