/*
 * Holds one immutable snapshot of the ingredient detail screen, with data-class behaviour.
 * copy$default builds a changed copy from a bit mask. equals, hashCode and toString cover all five
 * fields. The view model starts from a state with the default filter, two empty lists, a null
 * ingredient and a pair of empty lists.
 */
package app.cocktail.action;

import java.util.List;

import app.navigation2.ViewState;
import app.ui.picker.CocktailFilter;
import ingredient.Ingredient;
import stdlib.Intrinsics;
import kotlin.Pair;

public final class IngredientDetailViewState implements ViewState {

    public final CocktailFilter filter;
    public final List allCocktails;
    public final List myCocktails;
    /**
     * This is the only field the initial state sets to null. equals, hashCode and copy$default all
     * handle null here.
     */
    public final Ingredient ingredient;
    public final Pair allAndMyCocktails;

    /**
     * The constructor passes filter and both lists to Intrinsics.f, but not allAndMyCocktails.
     * That field must still be non-null, because hashCode calls its hashCode directly.
     */
    public IngredientDetailViewState(CocktailFilter filter, List allCocktails, List myCocktails, Ingredient ingredient, Pair allAndMyCocktails) {
        Intrinsics.f("filter", filter);
        Intrinsics.f("allCocktails", allCocktails);
        Intrinsics.f("myCocktails", myCocktails);
        this.filter = filter;
        this.allCocktails = allCocktails;
        this.myCocktails = myCocktails;
        this.ingredient = ingredient;
        this.allAndMyCocktails = allAndMyCocktails;
    }

    /** copy(...) under the name the view model's reducers call: the same as copy$default. */
    public static IngredientDetailViewState copy(IngredientDetailViewState state, CocktailFilter filter, List allCocktails, List myCocktails, Ingredient ingredient, Pair allAndMyCocktails, int mask) {
        return copy$default(state, filter, allCocktails, myCocktails, ingredient, allAndMyCocktails, mask);
    }

    /**
     * Each set bit in the mask keeps the old state's field and ignores that argument: 1 filter, 2
     * allCocktails, 4 myCocktails, 8 ingredient, 16 allAndMyCocktails. With mask 29 (1+4+8+16)
     * only bit 2 is clear, so the result takes the new allCocktails and every other field from the
     * old state. Passing null with bit 8 clear sets the ingredient to null.
     */
    public static IngredientDetailViewState copy$default(IngredientDetailViewState ingredientDetailViewState, CocktailFilter cocktailFilter, List list, List list2, Ingredient ingredient, Pair pair, int i) {
        if ((i & 1) != 0) {
            cocktailFilter = ingredientDetailViewState.filter;
        }
        if ((i & 2) != 0) {
            list = ingredientDetailViewState.allCocktails;
        }
        if ((i & 4) != 0) {
            list2 = ingredientDetailViewState.myCocktails;
        }
        if ((i & 8) != 0) {
            ingredient = ingredientDetailViewState.ingredient;
        }
        if ((i & 16) != 0) {
            pair = ingredientDetailViewState.allAndMyCocktails;
        }
        // With mask 0 no field of the old state is read. This call is then the only step that
        // throws NullPointerException for a null state.
        ingredientDetailViewState.getClass();
        Intrinsics.f("filter", cocktailFilter);
        Intrinsics.f("allCocktails", list);
        Intrinsics.f("myCocktails", list2);
        Intrinsics.f("allAndMyCocktails", pair);
        return new IngredientDetailViewState(cocktailFilter, list, list2, ingredient, pair);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngredientDetailViewState)) {
            return false;
        }
        IngredientDetailViewState ingredientDetailViewState = (IngredientDetailViewState) other;
        if (!Intrinsics.areEqual(this.filter, ingredientDetailViewState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allCocktails, ingredientDetailViewState.allCocktails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myCocktails, ingredientDetailViewState.myCocktails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredient, ingredientDetailViewState.ingredient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allAndMyCocktails, ingredientDetailViewState.allAndMyCocktails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as a Kotlin data class, in field order. filter comes
        // first, then each list is folded in through dd.e_2.e, then the ingredient (0 when null),
        // and allAndMyCocktails is added last. States that are equal under equals therefore give
        // equal hashes.
        int filterHash = this.filter.hashCode() * 31;
        int allHash = dd.e_2.e(this.allCocktails, filterHash, 31);
        int iHashCode = dd.e_2.e(this.myCocktails, allHash, 31);
        Ingredient ingredient = this.ingredient;
        return this.allAndMyCocktails.hashCode() + ((iHashCode + (ingredient == null ? 0 : ingredient.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "IngredientDetailViewState(filter=" + this.filter + ", allCocktails=" + this.allCocktails + ", myCocktails=" + this.myCocktails + ", ingredient=" + this.ingredient + ", allAndMyCocktails=" + this.allAndMyCocktails + ")";
    }
}
