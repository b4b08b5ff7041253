/*
 * A field-free CocktailFlow event; OpenSearch.INSTANCE refers to this same shared INSTANCE.
 */
package app.mybar.ui;

public final class RatedSeeAllClicked extends app.runtime.DataObject implements CocktailFlow {
    public static final RatedSeeAllClicked INSTANCE = new RatedSeeAllClicked();

    public RatedSeeAllClicked() {
        super("RatedSeeAllClicked", 1471798101);
    }
}
