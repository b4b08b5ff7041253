/*
 * Stateless event value: any two instances are equal, and toString gives the class name.
 */
package app.checkout;

/**
 * Restore purchases was asked for; all instances are equal.
 */
public final class CheckoutRestore {
    public static final CheckoutRestore INSTANCE = new CheckoutRestore();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutRestore);
    }

    @Override
    public final int hashCode() {
        // One fixed value, since equals never tells instances apart.
        return -78874040;
    }

    @Override
    public final String toString() {
        return "CheckoutRestore";
    }
}
