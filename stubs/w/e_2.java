// Stand-in for Compose animation core's animateFloatAsState under its R8 name: nothing animates, so the
// state (kept at the call's position) holds the target at once.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec) with its changed flags and default mask. */
    @SuppressWarnings("unchecked")
    public static State<Float> b(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return target(composer, targetValue);
    }

    /** The remembered state of this call, set to the target. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> target(Composer composer, T target) {
        Object remembered = composer.rememberedValue();
        MutableState<T> state;
        if (remembered instanceof MutableState) {
            state = (MutableState<T>) remembered;
        } else {
            state = StateKt.mutableStateOf(target, StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }
}
