package app.sync;

/**
 * User detail: block the user and leave the screen (the menu's Block).
 */
public final class OnBack implements UserDetailEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnBack;
    }

    @Override
    public final int hashCode() {
        return "OnBack".hashCode();
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
