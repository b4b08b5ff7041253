package app.history;

import java.util.ArrayList;
import java.util.List;

/**
 * The history list: the ids of the items seen, newest first; an entry can be removed.
 */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);

    public final void remove(long id) {
        List updated = new ArrayList((List) this.entries.getValue());
        updated.remove(Long.valueOf(id));
        this.entries.setValue(updated);
    }
}
