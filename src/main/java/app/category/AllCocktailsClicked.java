package app.category;

/**
 * The all-cocktails section; only logged. All instances are equal.
 */
public final class AllCocktailsClicked implements CategoryEvent {
    public static final AllCocktailsClicked INSTANCE = new AllCocktailsClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllCocktailsClicked);
    }

    @Override
    public final int hashCode() {
        return 488630265;
    }

    @Override
    public final String toString() {
        return "AllCocktailsClicked";
    }
}
