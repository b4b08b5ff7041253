// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the suspending
// block a pointerInput modifier runs in its PointerInputScope (r2.y_2). No pointer events are delivered here,
// so the block is only kept.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(r2.y_2 scope, Continuation continuation);
}
