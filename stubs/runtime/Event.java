// Stand-in for the callback that app.core.BaseOperation.executeWithCallbacks hands an open transaction with:
// a kind and the transaction.
package runtime;

public final class Event {
    public final int kind;
    public final Object value;

    public Event(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
