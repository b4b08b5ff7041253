/*
 * Restart block stored by IngredientRow. It keeps the row's six arguments and, when called with a
 * composer and an Integer, calls IngredientRow again with them and the flags returned by
 * j1.u_2.H(1).
 */
package app.category;

import app.cocktail.actions.StateSetterLambda;
import ingredient.AlbumDetails;

import java.util.List;

public final class IngredientItemInvoker implements kotlin.jvm.functions.Function2 {
    public final AlbumDetails $category;
    public final List $ingredients;
    public final StateSetterLambda $onClick;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final boolean $showImages;
    public final float $width;

    /**
     * The Function1 is stored as $onEvent and passed to IngredientRow as its onEvent.
     */
    public IngredientItemInvoker(AlbumDetails albumDetails, List list, float f, boolean z, StateSetterLambda stateSetterLambda, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.$category = albumDetails;
        this.$ingredients = list;
        this.$width = f;
        this.$showImages = z;
        this.$onClick = stateSetterLambda;
        this.$onEvent = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Integer) p1).intValue();
        int updatedChangedFlags = j1.u_2.H(1);
        CategoryComposables.IngredientRow(this.$category, this.$ingredients, this.$width, this.$showImages, this.$onClick, this.$onEvent, composer1, updatedChangedFlags);
        return xi.b0_2.a;
    }
}
