package app.cocktail3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The cocktail form's composable singletons: the save button's text (cocktail_preview_save), the ingredient
 * field's label (ingredient_row_ingredient) and the amount field's label (ingredient_row_amount).
 */
public final class CocktailComposables {
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-1460393180,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(app.resources.strings.DescriptorTableD.descriptorTheta26, (Composer) composer, (Integer) changed, 17, 16), false);
    public static final ComposableLambdaImpl ingredientLabel = new ComposableLambdaImpl(1727335706,
            (kotlin.jvm.functions.Function2) (composer, changed) -> label(app.resources.strings.StringResources.ingredientNumberTitle, (Composer) composer, (Integer) changed, 3, 2), false);
    public static final ComposableLambdaImpl volumeLabel = new ComposableLambdaImpl(-803536339,
            (kotlin.jvm.functions.Function2) (composer, changed) -> label(app.resources.strings.StringResources.countLabel, (Composer) composer, (Integer) changed, 3, 2), false);

    private CocktailComposables() {
    }

    /** The text of the resource, unless the composer may skip the group (the changed bits under mask equal unchanged). */
    private static Unit label(Lazy resource, Composer composer, int changed, int mask, int unchanged) {
        if (composer.R(changed & 1, (changed & mask) != unchanged)) {
            app.compose.ca_2.c(resources.StringResources.H((resources.ResourceEntry) resource.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
