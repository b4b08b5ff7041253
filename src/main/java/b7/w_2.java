package b7;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.cocktail.AddCocktailRecipeViewState;
import app.cocktail.model.CocktailCustom;
import app.recipe.StateUpdateAction;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * Lazy list items of the add-cocktail form R8 merged into one class, chosen by kind: 2 the form's footer, the
 * preview button. It is enabled once the recipe has a name and an ingredient; a click is the first commit's
 * StateUpdateAction kind 1, which builds the recipe as it will be posted and opens the preview with it and the
 * cocktail being edited, if any.
 */
public final class w_2 implements kotlin.jvm.functions.Function3 {
    public final AddCocktailRecipeViewState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String userId;
    public final List allIngredients;
    public final CocktailCustom cocktail;
    public final int kind;

    public w_2(AddCocktailRecipeViewState state, kotlin.jvm.functions.Function1 onEvent, String userId, List allIngredients,
            CocktailCustom cocktail, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.userId = userId;
        this.allIngredients = allIngredients;
        this.cocktail = cocktail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No form item of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = state.name != null && !state.name.trim().isEmpty() && !state.ingredientList.isEmpty();
        kotlin.jvm.functions.Function0 onClick = new StateUpdateAction(onEvent, state, userId, allIngredients, cocktail);
        final String label = StringResources.stringResource((ResourceEntry) app.resources.strings.DescriptorTableD.descriptorTheta1.getValue(), composer);
        f1.v_2.l(onClick, null, enabled, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            app.compose.ca_2.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
