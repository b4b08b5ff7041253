package app.ingredients2;

/**
 * A flow collector of the shopping list's ingredients (DownstreamCollector is one), under the name its
 * suspend frames (IngredientContinuation, ShoppingContinuation) resume its emit e by.
 */
public interface IngredientCollector extends ck.h_2 {
}
