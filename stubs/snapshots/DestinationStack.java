// Stand-in for Navigation 3's NavBackStack (androidx.navigation3.runtime.NavBackStack), under the name its
// callers use: the back stack of destination keys, a state list, so that pushing or popping a key makes the
// composition run again.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DestinationStack extends StateList<Object> {
    public DestinationStack() {
        super();
    }
}
