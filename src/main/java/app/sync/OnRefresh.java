/*
 * A stateless event value: any two OnRefresh objects are equal, and hashCode is taken from the
 * constant string "OnRefresh", keeping it consistent with equals for every instance.
 */
package app.sync;

/**
 * User detail: report the user (the menu's Report).
 */
public final class OnRefresh implements UserDetailEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnRefresh;
    }

    @Override
    public final int hashCode() {
        return "OnRefresh".hashCode();
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
