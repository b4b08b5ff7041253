/*
 * Adds no state or behaviour to CocktailDetailContent; its single constructor forwards every
 * argument unchanged and in the same order.
 */
package app.cocktail6;

import app.cocktail.model2.Cocktail;
import app.cocktail.model2.CocktailDetailModel;
import java.util.List;

/** CocktailDetailContent (the detail's header, stats and details item) under the name the detail's list builds it by. */
public final class CocktailDetailsContent extends CocktailDetailContent {
    /**
     * The callbacks are raw function types, so the order must match the superclass constructor
     * exactly. Swapping two Function1 or Function0 arguments, such as onCocktailClick and
     * onLinkClick, would still compile but would wire the wrong handlers.
     */
    public CocktailDetailsContent(Cocktail cocktail, float maxWidth, boolean showNotes, kotlin.jvm.functions.Function1 onCocktailClick,
            kotlin.jvm.functions.Function1 onLinkClick, List ingredients, kotlin.jvm.functions.Function0 onShareClick,
            CocktailDetailModel similarCocktails, CocktailDetailViewState theme, kotlin.jvm.functions.Function1 onSimilarClick,
            kotlin.jvm.functions.Function0 onSimilarSelected, int cocktailCount, kotlin.jvm.functions.Function0 onIngredientClick,
            kotlin.jvm.functions.Function1 onCountClick) {
        super(cocktail, maxWidth, showNotes, onCocktailClick, onLinkClick, ingredients, onShareClick, similarCocktails, theme, onSimilarClick,
                onSimilarSelected, cocktailCount, onIngredientClick, onCountClick);
    }
}
