package app.data.mapper;

import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow(value) (kotlinx.coroutines.flow) under the names StateFactory.create and stateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return sharing.FlowSharing.mutable(value);
    }

    public static MutableStateFlow stateOf(Object value) {
        return sharing.FlowSharing.mutable(value);
    }
}
