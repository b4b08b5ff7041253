// Stand-in for activity-compose's callback registry (the back-press dispatcher / result registry the
// BackHandler and launcher effects register with) under the name the decompiled callers use: callbacks are
// kept in the order they came, the last one registered is the one in force.
package dispatch;

import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}
