// R8 name of Compose UI's suspending pointer input node (SuspendingPointerInputModifierNode): the pointer input
// scope its handler (B) runs in. No pointer events are delivered here, so the handler only starts.
package r2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class i0_2 implements y_2 {
    public PointerInputEventHandler B;

    public i0_2(PointerInputEventHandler handler) {
        B = handler;
    }
}
