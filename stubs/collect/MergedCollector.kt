// A merged flow collector of a text field's input session (kind 2): each text field value goes to the editor
// service (there is no keyboard here, so it is only kept).
package collect

import kotlinx.coroutines.flow.FlowCollector

class MergedCollector(
    @JvmField val fieldState: selection.FieldState,
    @JvmField val service: editing.EditorService,
    @JvmField val keyboard: keyboard.KeyboardHandle,
    @JvmField val options: editing.EditorOptions,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        service.last = value
    }
}
