// Stand-in for Navigation 3's NavBackStack (androidx.navigation3.runtime.NavBackStack), under the name its
// callers use: the back stack of destination keys, a state list, so that pushing or popping a key makes the
// composition run again.
package snapshots;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DestinationStack extends StateList<Object> {
    public DestinationStack() {
        super();
    }

    /**
     * A change of the stack made while a composition is running (a route that navigates on an effect's
     * result) comes after that pass read the stack: the compositions run again once the pass is over.
     */
    private static void changedAfterPass() {
        new Handler(Looper.getMainLooper()).post(CompositionImpl::stateChanged);
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changedAfterPass();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        changedAfterPass();
        return previous;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        changedAfterPass();
        return removed;
    }
}
