// Stand-in for AndroidX DataStore's store (DataStoreImpl) under the name the callers use: its state (dataStore,
// UnInitialized s4.z_2 until the first read) and the re-read that onboarding's ViewStateCollector case 6 runs when
// the file changes. The stand-in reads with the reader it is given; a read keeps the value with the next version.
package s4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DataStoreHolder {
    public final MutableStateFlow<g0_2<Object>> dataStore = StateFlowKt.MutableStateFlow(new z_2<>());
    private final Function0<Object> reader;

    public DataStoreHolder(Function0<Object> reader) {
        this.reader = reader;
    }

    public static Object refreshStore(DataStoreHolder holder, boolean requireLock, Continuation<? super Unit> continuation) {
        holder.dataStore.setValue(new c_2<>(holder.reader.invoke(), holder.dataStore.getValue().a + 1));
        return Unit.INSTANCE;
    }
}
