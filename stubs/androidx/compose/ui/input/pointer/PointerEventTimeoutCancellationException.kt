// Stand-in for Compose UI's PointerEventTimeoutCancellationException (androidx.compose.ui.input.pointer): the
// failure a pointer event wait ends with when its time runs out.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")
