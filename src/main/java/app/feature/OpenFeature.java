package app.feature;

/**
 * Opens the featured content from its card; all instances are equal.
 */
public final class OpenFeature extends app.runtime.DataObject {
    public static final OpenFeature INSTANCE = new OpenFeature();

    public OpenFeature() {
        super("OpenFeature", 491834668);
    }
}
