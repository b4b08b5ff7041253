package app.checkout;

/**
 * The terms link of the subscription sheet; all instances are equal.
 */
public final class CheckoutTerms {
    public static final CheckoutTerms INSTANCE = new CheckoutTerms();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutTerms);
    }

    @Override
    public final int hashCode() {
        return -1102145599;
    }

    @Override
    public final String toString() {
        return "CheckoutTerms";
    }
}
