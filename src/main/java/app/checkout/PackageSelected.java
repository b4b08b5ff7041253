package app.checkout;

/**
 * Event sent when a cocktail package card on the discover screen is chosen; equality depends on
 * the package id.
 */
public final class PackageSelected implements NavKey {
    public final long packageId;

    public PackageSelected(long packageId) {
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageSelected)) {
            return false;
        }
        return this.packageId == ((PackageSelected) obj).packageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packageId);
    }

    @Override
    public final String toString() {
        return "PackageSelected(packageId=" + this.packageId + ")";
    }
}
