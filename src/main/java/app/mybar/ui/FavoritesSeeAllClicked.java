/*
 * A field-free CocktailFlow event; DismissDialog.INSTANCE refers to this same shared INSTANCE, so
 * both names send one object.
 */
package app.mybar.ui;

public final class FavoritesSeeAllClicked extends app.runtime.DataObject implements CocktailFlow {
    public static final FavoritesSeeAllClicked INSTANCE = new FavoritesSeeAllClicked();

    public FavoritesSeeAllClicked() {
        super("FavoritesSeeAllClicked", 320873547);
    }
}
