/*
 * Scaffold content lambda for the add-cocktail screen. It receives padding values, the composer
 * and flag bits, and builds a modifier chain from the theme text color, a shape and the padding's
 * top value. It then hands that modifier, the list state and an IngredientList content callback to
 * c8.c_2.c. The callback is built from the captured form state, lists, scope, settings and event
 * sink, and is rebuilt only when a change check on those inputs is true or the stored value is the
 * empty marker.
 */
package app.cocktail;

import app.cocktail5.k0_2;
import app.cocktail.model.CocktailCustom;
import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;

import e0.i1_2;

import e2.o0_2;

import java.util.List;

public final class RecipeScreenContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final AddCocktailRecipeViewState state;
    public final CocktailCustom cocktail;
    public final List options;
    public final String text;
    public final List suggestions;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository settingsRepository;
    public final kotlin.jvm.functions.Function1 onEvent;
    /**
     * Passed only to the IngredientList callback and not part of its change check.
     */
    public final c2.u_2 focusManager;

    public RecipeScreenContent(c2.u_2 focusManager, CocktailCustom cocktail, androidx.compose.foundation.lazy.LazyListState listState, AddCocktailRecipeViewState state, SettingsRepository settingsRepository, String text, List options, List suggestions, kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope scope) {
        this.listState = listState;
        this.state = state;
        this.cocktail = cocktail;
        this.options = options;
        this.text = text;
        this.suggestions = suggestions;
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.onEvent = onEvent;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 paddingValues = (i1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        nj.m_2.f("paddingValues", paddingValues);
        // When the caller left bits 1 and 2 of the flags unset, this ORs in 4 if composer.f
        // reports the padding changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: flags 0 become 4 or 2, and either (x & 19) is not 18, so the second argument is
        // true; it is false only for values such as 18 that the caller supplies.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            long j = ThemeColors.textColor;
            k0_2 shape = e2.z_2.b;
            // The top inset comes from paddingValues.b() in the second of the four padding slots;
            // the other three are 0.
            androidx.compose.ui.Modifier modifier = e0.c_2.o(AppUiUtils.screenModifier(v.b0_2.a(ph.a_2.g(e0.c_2.z(y.n_2.h(androidx.compose.ui.Modifier.Companion, j, shape), 0.0F, paddingValues.b(), 0.0F, 0.0F,
                    13))), composer, 48));
            AddCocktailRecipeViewState state = this.state;
            CocktailCustom cocktail = this.cocktail;
            List options = this.options;
            String text = this.text;
            List suggestions = this.suggestions;
            androidx.compose.foundation.lazy.LazyListState listState = this.listState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            SettingsRepository settingsRepository = this.settingsRepository;
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            // Nine captured values are checked, using f for some and h for others; focusManager is
            // not among them.
            boolean changed = composer.h(state) | composer.f(cocktail) | composer.h(options) | composer.f(text)
                    | composer.h(suggestions) | composer.f(listState) | composer.h(scope) | composer.h(settingsRepository)
                    | composer.f(onEvent);
            Object content = composer.M();
            if (changed || content == androidx.compose.runtime.Composer.getEmpty()) {
                IngredientList listContent = new IngredientList(focusManager, cocktail, listState, state, settingsRepository, text, options, suggestions, onEvent, scope);
                composer.k0(listContent);
                content = listContent;
            }
            // The content callback goes in the ninth slot, between the nulls and flags and the
            // composer.
            c8.c_2.c(modifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 508);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
