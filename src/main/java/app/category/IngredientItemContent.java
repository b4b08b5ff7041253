/*
 * List-item content that draws IngredientRow for the category header. It captures the category,
 * the ingredient list, the width, the showImages flag, the click setter and onEvent. On each call
 * it casts its three arguments to the item scope, the composer and the change flags.
 * LazyListBuilder variant 0 adds it as the first item of the column.
 */
package app.category;

import app.cocktail.actions.StateSetterLambda;
import ingredient.AlbumDetails;

import java.util.List;

public final class IngredientItemContent implements kotlin.jvm.functions.Function3 {
    public final AlbumDetails $category;
    public final List $ingredients;
    public final float $width;
    public final boolean $showImages;
    public final StateSetterLambda $onClick;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public IngredientItemContent(AlbumDetails albumDetails, List list, float f, boolean z, StateSetterLambda stateSetterLambda, kotlin.jvm.functions.Function1 onEvent) {
        this.$category = albumDetails;
        this.$ingredients = list;
        this.$width = f;
        this.$showImages = z;
        this.$onClick = stateSetterLambda;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object $changed) {
        g0.b_2 itemScope = (g0.b_2) $this$item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (Integer) $changed;
        nj.m_2.f("$this$item", itemScope);

        // Mask 17 covers bit 0 and the low bit of the scope slot, so the row is drawn unless the
        // flags show bit 4 set and bit 0 clear. IngredientRow receives 0, so it fills every slot
        // from its own composer checks.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            CategoryComposables.IngredientRow(
                    this.$category,
                    this.$ingredients,
                    this.$width,
                    this.$showImages,
                    this.$onClick,
                    this.$onEvent,
                    composer,
                    0
            );
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
