/*
 * A stateless event value: every OnDismiss equals every other, and hashCode comes from the fixed
 * text "OnDismiss", so equal values hash alike even beyond INSTANCE.
 */
package app.sync;

/**
 * User detail: close the screen.
 */
public final class OnDismiss implements UserDetailEvent {
    public static final OnDismiss INSTANCE = new OnDismiss();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnDismiss;
    }

    @Override
    public final int hashCode() {
        return "OnDismiss".hashCode();
    }

    @Override
    public final String toString() {
        return "OnDismiss";
    }
}
