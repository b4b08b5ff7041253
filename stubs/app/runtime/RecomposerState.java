// Stand-in for the state of Compose runtime's Recomposer under the name the decompiled callers use: its lock,
// the dispatcher of its effect job, its phase and its shutdown error. The stand-in composes without a
// Recomposer (see COMPOSE-STANDIN.md), so nothing drives this state but its callers.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerState {
    public final Object lock = new Object();
    public app.coroutines.EffectDispatcher dispatcher;
    public final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Object job;
    public Throwable error;
}
