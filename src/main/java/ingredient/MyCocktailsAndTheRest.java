/*
 * Holds two lists, myCocktails and theRest, as an immutable pair whose equality, hash and text
 * cover both lists.
 */
package ingredient;

import java.util.List;

public final class MyCocktailsAndTheRest {

    public final List myCocktails;

    public final List theRest;

    static {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        new MyCocktailsAndTheRest(emptyList, emptyList);
    }

    public MyCocktailsAndTheRest(List myCocktails, List theRest) {
        this.myCocktails = myCocktails;
        this.theRest = theRest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCocktailsAndTheRest)) {
            return false;
        }
        MyCocktailsAndTheRest myCocktailsAndTheRest = (MyCocktailsAndTheRest) obj;
        if (!nj.m_2.a(this.myCocktails, myCocktailsAndTheRest.myCocktails)) {
            return false;
        }
        return nj.m_2.a(this.theRest, myCocktailsAndTheRest.theRest);
    }

    public final int hashCode() {
        // 31 times myCocktails' hash plus theRest's hash. Swapping the two lists generally changes
        // the hash, just as equals treats them as separate positions.
        return this.theRest.hashCode() + (this.myCocktails.hashCode() * 31);
    }

    public final String toString() {
        return "MyCocktailsAndTheRest(myCocktails="
                + this.myCocktails
                + ", theRest="
                + this.theRest
                + ")";
    }
}
