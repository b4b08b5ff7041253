/*
 * A stateless share event. Every instance equals every other and returns the same constant hash
 * code, so equals and hashCode agree.
 */
package app.checkout;

public final class ShareAppStore implements ShareTarget {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShareAppStore);
    }

    @Override
    public final int hashCode() {
        return 541902333;
    }

    @Override
    public final String toString() {
        return "ShareAppStore(title=Checkout Mixer Pro for iOS, url=https://apps.apple.com/app/idYOUR_APP_ID)";
    }
}
