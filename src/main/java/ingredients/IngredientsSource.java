package ingredients;

/**
 * Where the ingredient suggestions take the cocktail-ingredient links from: the cocktail matrix
 * fetcher, which the view-model factory hands to SuggestionsViewModel under this name.
 */
public interface IngredientsSource {
}
