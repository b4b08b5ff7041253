package app.history;

/**
 * The history list's back click; all instances are equal.
 */
public final class HistoryBack implements HistoryEvent {
    public static final HistoryBack INSTANCE = new HistoryBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HistoryBack);
    }

    @Override
    public final int hashCode() {
        return 1943357251;
    }

    @Override
    public final String toString() {
        return "HistoryBack";
    }
}
