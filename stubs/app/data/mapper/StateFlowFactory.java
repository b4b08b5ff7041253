package app.data.mapper;

import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow(value) (kotlinx.coroutines.flow) under the name StateFlowFactory.create. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return sharing.FlowSharing.mutable(value);
    }
}
