/*
 * A back event for the packages list, shared as one instance; any two instances compare equal.
 */
package app.packages;

/** Packages list: back to the previous screen. */
public final class PackagesBack implements PackagesEvent {
    public static final PackagesBack instance = new PackagesBack();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PackagesBack;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class name, so equal instances hash alike.
        return "PackagesBack".hashCode();
    }

    @Override
    public final String toString() {
        return "PackagesBack";
    }
}
