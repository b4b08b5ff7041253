// A Compose material state whose saver keeps its one float state (the state object), under a caller's name.
package style;

public final class MutableFloatState {
    public final androidx.compose.runtime.State state;

    public MutableFloatState(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
