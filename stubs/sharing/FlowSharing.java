package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the kotlinx.coroutines.flow sharing helpers under the names the decompiled code
 * calls (stateIn, MutableStateFlow, compareValues of k7.g). The R8 call sites don't show the sharing
 * policy; the state is started eagerly, so it holds the latest value whether or not a collector is
 * active.
 */
public class FlowSharing {
    protected FlowSharing() {
    }

    /** flow.stateIn(scope, SharingStarted.Eagerly, initialValue) */
    public static StateFlow stateIn(Flow flow, Object initialValue, CoroutineScope scope) {
        return FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), initialValue);
    }

    /** R8 name of stateIn. */
    public static StateFlow o(Flow flow, Object initialValue, CoroutineScope scope) {
        return stateIn(flow, initialValue, scope);
    }

    public static MutableStateFlow mutable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** R8 name of MutableStateFlow(value). */
    public static MutableStateFlow b(Object value) {
        return mutable(value);
    }

    /** R8 name of distinctUntilChanged(). */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** compareValues(a, b), nulls first. */
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
