/*
 * Click action that resets a state holder to a fresh ToggleState and then reports the flipped
 * enabled value to a callback.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.VoidResult;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Function0 {
    public final MutableState state;
    public final Function1 onToggle;
    public final boolean enabled;

    public ToggleStateAction(MutableState holder, Function1 suspendFunction2, boolean z) {
        this.state = holder;
        this.onToggle = suspendFunction2;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // The state is replaced before the callback runs, so the callback already sees the new
        // state; with enabled true it receives false.
        this.state.setValue(new ToggleState());
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return VoidResult.INSTANCE;
    }
}
