package app.category;

/**
 * The my-cocktails section; only logged. All instances are equal.
 */
public final class MyCocktailsClicked implements CategoryEvent {
    public static final MyCocktailsClicked INSTANCE = new MyCocktailsClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MyCocktailsClicked);
    }

    @Override
    public final int hashCode() {
        return 802355780;
    }

    @Override
    public final String toString() {
        return "MyCocktailsClicked";
    }
}
