// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer): one pointer event a pointer
// input block awaits. No pointer events are delivered here, so it only carries its changes.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<Any?> = emptyList())
