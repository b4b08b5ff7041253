package app.history;

/**
 * The history list's back click; all instances are equal.
 */
public final class HistoryBack extends app.runtime.DataObject implements HistoryEvent {
    public static final HistoryBack INSTANCE = new HistoryBack();

    public HistoryBack() {
        super("HistoryBack", 1943357251);
    }
}
