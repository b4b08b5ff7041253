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
}
