/*
 * Stateless event value compared by type only, so a fresh instance matches INSTANCE.
 */
package app.checkout;

/**
 * Subscribe was asked for; all instances are equal.
 */
public final class CheckoutSubscribe {
    public static final CheckoutSubscribe INSTANCE = new CheckoutSubscribe();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutSubscribe);
    }

    @Override
    public final int hashCode() {
        // Fixed hash shared by all instances, as equals requires.
        return -423199100;
    }

    @Override
    public final String toString() {
        return "CheckoutSubscribe";
    }
}
