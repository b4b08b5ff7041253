/*
 * Stateless event value whose equality goes by type alone, so INSTANCE and any new instance
 * compare equal.
 */
package app.checkout;

/**
 * The subscription sheet was closed; all instances are equal.
 */
public final class CheckoutClosed {
    public static final CheckoutClosed INSTANCE = new CheckoutClosed();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutClosed);
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, which keeps hashing consistent with equals.
        return -287090062;
    }

    @Override
    public final String toString() {
        return "CheckoutClosed";
    }
}
