// Compose's composition trace collector: the source frames of the groups from a group outwards (none are
// recorded here, as no source information is kept).
package app.tracing

object TraceCollector {
    @JvmStatic
    fun collect(editor: app.state.SlotEditor, sourceInfo: Any?, group: Int, parent: Any?): List<Any?> = emptyList()
}
