package app.ui.buttons;

/**
 * The latest layout constraints a screen was given, as a flow its state reads.
 */
public final class o_2 implements p7.i_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow constraints = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Takes new constraints (packed, as Compose's Constraints). */
    public final void h(long value) {
        constraints.setValue(value);
    }

    /** Waits until the screen has been given constraints, and answers them (a suspend function). */
    public final Object g(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.filterNotNull(constraints), continuation);
    }
}
