// The confirm dialogs' opener: shows a confirmation (here: records it) whose confirm action is the callback.
package app.dialogs

object ConfirmDialogs {
    @JvmField var shown: Triple<() -> Any?, (Any?) -> Any?, () -> Any?>? = null

    @JvmStatic
    fun show(onDismiss: () -> Any?, onEvent: (Any?) -> Any?, onConfirm: () -> Any?) {
        shown = Triple(onDismiss, onEvent, onConfirm)
    }
}
