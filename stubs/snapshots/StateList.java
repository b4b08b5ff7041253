// Another name the decompiled callers give Compose runtime's SnapshotStateList (the onboarding route reads the
// navigator's back stack as one); the back stack, snapshots.DestinationStack, is one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList<T> extends SnapshotStateList<T> {
    public StateList() {
        super();
    }
}
