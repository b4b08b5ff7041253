package app.category;

/**
 * The category's description text; only logged. All instances are equal.
 */
public final class TextClicked implements CategoryEvent {
    public static final TextClicked INSTANCE = new TextClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextClicked);
    }

    @Override
    public final int hashCode() {
        return 1688456730;
    }

    @Override
    public final String toString() {
        return "TextClicked";
    }
}
