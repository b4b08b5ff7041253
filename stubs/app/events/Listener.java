// Stand-in for a registered event handler with the argument it was registered with, under the name the
// decompiled callers use (the entries an EventHub calls in order).
package app.events;

public final class Listener {
    public interface Handler {
        void handle(Object event, Object argument);
    }

    public final Handler handler;
    public final Object argument;

    public Listener(Handler handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
