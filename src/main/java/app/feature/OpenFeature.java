package app.feature;

/**
 * Opens the featured content from its card; all instances are equal.
 */
public final class OpenFeature {
    public static final OpenFeature INSTANCE = new OpenFeature();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenFeature);
    }

    @Override
    public final int hashCode() {
        return 491834668;
    }

    @Override
    public final String toString() {
        return "OpenFeature";
    }
}
