/*
 * Stateless singleton event whose equals accepts any instance of the class, with a fixed hashCode
 * to match. CocktailOverviewHandler compares against INSTANCE with equals, logs
 * cocktail_overview_my_recipes and opens MyRecipesAllDestination.
 */
package app.mybar.ui;

public final class SeeAllMyRecipesClicked implements CocktailFlow {
    public static final SeeAllMyRecipesClicked INSTANCE = new SeeAllMyRecipesClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllMyRecipesClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2128062606;
    }

    public final String toString() {
        return "SeeAllMyRecipesClicked";
    }
}
