package app.data.mapper;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlow under the flow copy's name app.data.mapper.StateHolder. */
public interface StateHolder extends StateFlow {
}
