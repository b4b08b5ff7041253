/*
 * Immutable session record pairing a timestamp with a state holder; the holder is returned
 * directly as its state value.
 */
package app.path;

import app.state.StateHolder;
import app.state.StateValue;

public final class SessionSnapshot extends SessionBase {
    public final long timestamp;
    public final StateHolder state;

    public SessionSnapshot(long timestamp, StateHolder state) {
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public final StateValue getState() {
        return state;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * A snapshot carries no owner, so this is always null.
     */
    @Override
    public final StateOwner getCallback() {
        return null;
    }
}
