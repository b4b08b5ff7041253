package app.data.mapper;

import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow(value) (kotlinx.coroutines.flow) under the name StateHolders.of. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateFlow of(Object value) {
        return sharing.FlowSharing.mutable(value);
    }
}
