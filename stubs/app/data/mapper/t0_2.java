package app.data.mapper;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name app.data.mapper.t0_2, the type
 * stateIn (k7.g.o) hands back. of() gives a real state flow this type.
 */
public interface t0_2 extends StateStore {
    static t0_2 of(StateFlow flow) {
        return flow instanceof t0_2 ? (t0_2) flow : new StateFlowView(flow);
    }
}
