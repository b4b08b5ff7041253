package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Another name of the merged holder's collectAsState (j4_2.j), joined to it. */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return j4_2.j(flow, composer);
    }

    /** A flow typed only as Flow: its current value when it is a StateFlow, else null until it emits. */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return j4_2.j((StateFlow<? extends T>) flow, composer);
        }
        return j4_2.i(flow, null, composer);
    }
}
