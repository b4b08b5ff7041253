package k7;

/** The kotlinx.coroutines.flow sharing helpers under the name k7.g: the members are those of the stand-in sharing.FlowSharing. */
public final class g extends sharing.FlowSharing {
    private g() {
    }

    /** R8 name of stateIn, typed as the R8 StateFlow app.data.mapper.t0_2 that callers store. */
    public static app.data.mapper.t0_2 o(kotlinx.coroutines.flow.Flow flow, Object initialValue, kotlinx.coroutines.CoroutineScope scope) {
        return app.data.mapper.t0_2.of(stateIn(flow, initialValue, scope));
    }
}
