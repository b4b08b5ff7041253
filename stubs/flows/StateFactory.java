/*
 * Passes the initial value on to sharing.FlowSharing.mutable.
 */
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow(value) (kotlinx.coroutines.flow) under the name flows.StateFactory.create. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return sharing.FlowSharing.mutable(value);
    }
}
