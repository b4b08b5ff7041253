package app.ui.picker;

/** The cocktail filter under the name the filter button's restart lambda (ComposeLambda2 14) keeps it by. */
public interface FilterState extends FilterOption {
}
