package app.category;

/**
 * A card asking to open the ingredient categories; all instances are equal.
 */
public final class OpenCategory extends app.runtime.DataObject {
    public static final OpenCategory INSTANCE = new OpenCategory();

    public OpenCategory() {
        super("OpenCategory", -1591823992);
    }
}
