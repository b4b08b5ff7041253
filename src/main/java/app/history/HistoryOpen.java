/*
 * An immutable history event naming the entry to open by id, with equality, hash and text all
 * derived from that id.
 */
package app.history;

/**
 * A history entry's click: opens its detail.
 */
public final class HistoryOpen implements HistoryEvent {
    public final long id;

    public HistoryOpen(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryOpen)) {
            return false;
        }
        HistoryOpen that = (HistoryOpen) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes both halves of the id, so id 12 hashes to 12 and id -1 to 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "HistoryOpen(id=" + this.id + ")";
    }
}
