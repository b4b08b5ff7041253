// Stand-in for an event source with its registered handlers in order, under the name the decompiled callers
// use.
package app.events;

import java.util.ArrayList;

public final class EventHub {
    public final ArrayList<Listener> listeners = new ArrayList<>();

    public void add(Listener.Handler handler, Object argument) {
        listeners.add(new Listener(handler, argument));
    }
}
