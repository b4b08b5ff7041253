package app.sync;

/**
 * User detail: load the user again after a failed load.
 */
public final class OnRetry implements UserDetailEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnRetry;
    }

    @Override
    public final int hashCode() {
        return "OnRetry".hashCode();
    }

    @Override
    public final String toString() {
        return "OnRetry";
    }
}
