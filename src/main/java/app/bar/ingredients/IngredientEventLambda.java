/*
 * A two-argument function that reruns one of two list composables with saved arguments. $id picks
 * the target: 0 calls BarIngredients.barIngredientList, and any other value calls
 * IngredientFilters.ingredientList.
 */
package app.bar.ingredients;

import app.ingredients2.IngredientFilters;

import androidx.compose.runtime.Composer;
import j1.u_2;

import java.util.List;

import androidx.compose.ui.Modifier;

import xi.b0_2;

public final class IngredientEventLambda implements kotlin.jvm.functions.Function2 {
    public final int $id;

    /**
     * The changed argument is not kept, because each invoke passes u_2.H(1) instead.
     */
    public IngredientEventLambda(List list, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, int changed, int id) {
        this.$id = id;
        this.ingredients = list;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object r, Object obj) {
        int n = this.$id;
        Composer composer = (Composer) r;
        ((Integer) obj).intValue();
        switch (n) {
            case 0: {
                int changed = u_2.H(1);
                BarIngredients.barIngredientList(this.ingredients, this.onEvent, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = u_2.H(1);
                IngredientFilters.ingredientList(this.ingredients, this.onEvent, this.modifier, composer, changed);
                break;
            }
        }
        return b0_2.a;
    }

    public final List ingredients;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onEvent;
}
