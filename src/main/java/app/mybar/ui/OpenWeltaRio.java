package app.mybar.ui;

/**
 * One of the user's own recipes: opens it.
 */
public final class OpenWeltaRio implements CocktailFlow {
    public final long cocktailId;

    public OpenWeltaRio(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWeltaRio)) {
            return false;
        }
        OpenWeltaRio other = (OpenWeltaRio) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenWeltaRio(cocktailId=" + this.cocktailId + ")";
    }
}
