package b7;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import app.cocktail.AddCocktailRecipeViewState;
import app.cocktail.NavigateToPreview;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioIngredient;
import app.cocktail.model.WeltaRioPostRequest;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * Lazy list items of the add-cocktail form R8 merged into one class, chosen by kind: 2 the form's footer, the
 * preview button. It is enabled once the recipe has a name and an ingredient; a click builds the recipe as
 * it will be posted (the user, the form's texts, glass and method, the ingredients, and the alcohol
 * percentage of the mix: each ingredient's amount weighted by its strength, taken from the full ingredient
 * list where the row has none) and opens the preview with it and the cocktail being edited, if any.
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
        kotlin.jvm.functions.Function0 onClick = () -> {
            onEvent.invoke(new NavigateToPreview(recipe(), cocktail));
            return kotlin.Unit.INSTANCE;
        };
        final String label = StringResources.stringResource((ResourceEntry) app.resources.strings.DescriptorTableD.descriptorTheta1.getValue(), composer);
        f1.v_2.l(onClick, null, enabled, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            app.compose.ca_2.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    private WeltaRioPostRequest recipe() {
        List<WeltaRioIngredient> rows = new ArrayList<>();
        double volume = 0.0;
        double alcohol = 0.0;
        for (Object item : state.ingredientList) {
            WeltaRioIngredient row = (WeltaRioIngredient) item;
            rows.add(row);
            double amount = parse(row.amount);
            Double strength = row.voltage != null ? row.voltage : strengthOf(row.id);
            volume += amount;
            if (strength != null && strength > 0) alcohol += amount * strength / 100.0;
        }
        double percentage = volume > 0 ? alcohol / volume * 100.0 : 0.0;
        long glassId = state.selectedGlass != null ? state.selectedGlass.id : -1L;
        long methodId = state.selectedMethod != null ? state.selectedMethod.id : -1L;
        return new WeltaRioPostRequest(userId, state.name, glassId, methodId, rows, state.description, state.instructions,
                state.garnish, percentage);
    }

    private Double strengthOf(long id) {
        for (Object item : allIngredients) {
            if (item instanceof ingredient.Ingredient && ((ingredient.Ingredient) item).id == id) {
                double voltage = ((ingredient.Ingredient) item).voltage;
                return voltage < 0 ? null : voltage;
            }
        }
        return null;
    }

    private static double parse(String amount) {
        try {
            return amount == null ? 0.0 : Double.parseDouble(amount.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
