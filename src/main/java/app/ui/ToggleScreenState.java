package app.ui;

/**
 * A screen state with one switch, under the name the switch's handler (DispatchLambda kind 10)
 * reads it by: whether the switch is on. The settings screen's state is one (dark mode).
 */
public abstract class ToggleScreenState {
    public final boolean checked;

    protected ToggleScreenState(boolean checked) {
        this.checked = checked;
    }
}
