package app.category;

/**
 * A card asking to open the ingredient categories; all instances are equal.
 */
public final class OpenCategory {
    public static final OpenCategory INSTANCE = new OpenCategory();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenCategory);
    }

    @Override
    public final int hashCode() {
        return -1591823992;
    }

    @Override
    public final String toString() {
        return "OpenCategory";
    }
}
