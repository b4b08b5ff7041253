package app.cocktaildetail;

/**
 * The cocktail detail's back click; all instances are equal.
 */
public final class DetailBack implements app.cocktail6.CocktailDetailEvent {
    public static final DetailBack INSTANCE = new DetailBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DetailBack);
    }

    @Override
    public final int hashCode() {
        return -1184315127;
    }

    @Override
    public final String toString() {
        return "DetailBack";
    }
}
