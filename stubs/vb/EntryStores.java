// Stand-in for Navigation's per-entry view-model stores (the view model that holds one ViewModelStore a back-stack
// entry), under the merged holder's name vb.b_2.e: b maps an entry's key to its store; clearing the holder
// clears them all.
package vb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryStores extends androidx.lifecycle.ViewModel {
    public final Map b = new LinkedHashMap();

    @Override
    protected void onCleared() {
        for (Object store : b.values()) {
            ((androidx.lifecycle.ViewModelStore) store).clear();
        }
        b.clear();
    }
}
