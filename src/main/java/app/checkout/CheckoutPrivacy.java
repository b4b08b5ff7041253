package app.checkout;

/**
 * The privacy link of the subscription sheet; all instances are equal.
 */
public final class CheckoutPrivacy {
    public static final CheckoutPrivacy INSTANCE = new CheckoutPrivacy();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutPrivacy);
    }

    @Override
    public final int hashCode() {
        return -1490891966;
    }

    @Override
    public final String toString() {
        return "CheckoutPrivacy";
    }
}
