// kotlinx.coroutines.flow's sharing as the R8-merged holder network.NetworkUtils (flowWithContext) does it, for the view
// models that import it under this package until that holder (which merges unrelated screens' code) is built: the
// flow, distinct, moved to the default dispatcher, shared as a state in the scope (stateIn).
package sharing;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static app.data.mapper.t0_2 flowWithContext(kotlinx.coroutines.flow.Flow flow, Object initialValue,
            kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow distinct = FlowSharing.h(flow);
        kotlinx.coroutines.flow.Flow moved = kotlinx.coroutines.flow.FlowKt.flowOn(distinct, kotlinx.coroutines.Dispatchers.getDefault());
        return k7.g.o(moved, initialValue, scope);
    }
}
