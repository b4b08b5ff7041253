package za;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import tasks.StyleVariant;

/**
 * Stand-in for the task callback that drops an activity's task listeners when it stops, under its
 * R8 name: m holds the listener entries (weakly); it registers itself with the fragment.
 */
public final class o_2 implements aa.g.LifecycleCallback {
    public final List<WeakReference> m = new ArrayList<>();

    public o_2(aa.g fragment) {
        fragment.b("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (m) {
            for (WeakReference reference : m) {
                Object entry = reference.get();
                if (entry instanceof StyleVariant.Entry) {
                    ((StyleVariant.Entry) entry).cancel();
                }
            }
            m.clear();
        }
    }
}
