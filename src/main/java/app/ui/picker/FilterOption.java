package app.ui.picker;

/** The cocktail filter under the name the filter button (ComposeSectionsKt.filterButton) takes it by. */
public interface FilterOption {
}
