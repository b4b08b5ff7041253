package suggestions;

import java.util.Comparator;

import ingredient.IngredientSuggestion;

/**
 * The order of the ingredient suggestions, selected by kind; kind 0: the ingredient that completes
 * the most cocktails first, equal counts by the ingredient's name.
 */
public final class SuggestionComparator implements Comparator<Object> {
    public final int kind;

    public SuggestionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        IngredientSuggestion a = (IngredientSuggestion) first;
        IngredientSuggestion b = (IngredientSuggestion) second;
        int byCount = Integer.compare(b.cocktailIds.size(), a.cocktailIds.size());
        return byCount != 0 ? byCount : String.valueOf(a.ingredient.name).compareTo(String.valueOf(b.ingredient.name));
    }
}
