package app.data.mapper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: MutableStateFlow(value) of kotlinx.coroutines.flow under the name StateHolderFactory.create. */
public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
