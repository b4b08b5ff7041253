package toolbar;

/**
 * A toolbar's toggle action: hands the opposite of the current selection to the toggle callback.
 */
public final class ToolbarAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final ToolbarState state;

    public ToolbarAction(kotlin.jvm.functions.Function1 onToggle, ToolbarState state) {
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return onToggle.invoke(Boolean.valueOf(!state.selected));
    }
}
