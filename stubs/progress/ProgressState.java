// Stand-in for a Compose progress indicator's state under the name the callers use (LambdaDispatcher case 18
// reads it for semantics, onboarding's ViewStateCollector animates it): the progress, 0..1, as a float state.
package progress;

import androidx.compose.runtime.MutableFloatState;

public class ProgressState {
    public final MutableFloatState progress;

    public ProgressState(float initial) {
        this.progress = androidx.compose.runtime.StateKt.mutableFloatStateOf(initial);
    }

    public float getProgress() {
        return progress.getFloatValue();
    }
}
