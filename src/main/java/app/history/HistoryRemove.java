/*
 * An immutable history event carrying the id of the entry to drop; two removals of the same id are
 * equal and hash alike.
 */
package app.history;

/**
 * Removes the entry of the id from the history.
 */
public final class HistoryRemove implements HistoryEvent {
    public final long id;

    public HistoryRemove(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A HistoryOpen of the same id fails this check, so open and remove events stay distinct
        // in sets and maps.
        if (!(other instanceof HistoryRemove)) {
            return false;
        }
        HistoryRemove that = (HistoryRemove) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "HistoryRemove(id=" + this.id + ")";
    }
}
