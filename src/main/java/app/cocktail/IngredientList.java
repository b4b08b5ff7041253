/*
 * Builds the rows of a scrolling form list. invoke takes its argument as the list receiver
 * (checked under the label "$this$LazyColumn"), wraps each row's content object in a
 * ComposableLambdaImpl, and passes it with that receiver to g0.i_2.p. Rows go out in a fixed
 * order: three ItemContent variants, one SettingsListContent per entry of viewState.ingredients, a
 * ToolbarContent, three SettingsItemContent variants, and finally a b7.w_2 footer. Every row that
 * takes the focus requester, list state, coroutine scope or onEvent callback gets the same
 * instance, read from the final fields.
 */
package app.cocktail;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioIngredient;

import java.util.Iterator;
import java.util.List;

public final class IngredientList implements kotlin.jvm.functions.Function1 {
    /**
     * Each field is set once by the constructor, which takes its parameters in a different order
     * from these declarations, so callers must follow the constructor's order.
     */
    public final AddCocktailRecipeViewState viewState;
    public final CocktailCustom cocktail;
    public final List allIngredients;
    public final String userId;
    public final List allIngredientsOriginal;
    public final c2.u_2 focusRequester;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository userRepository;
    public final kotlin.jvm.functions.Function1 onEvent;

    public IngredientList(c2.u_2 focusRequester, CocktailCustom cocktail, androidx.compose.foundation.lazy.LazyListState listState, AddCocktailRecipeViewState viewState, SettingsRepository userRepository, String userId, List allIngredients, List allIngredientsOriginal, kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope scope) {
        this.viewState = viewState;
        this.cocktail = cocktail;
        this.allIngredients = allIngredients;
        this.userId = userId;
        this.allIngredientsOriginal = allIngredientsOriginal;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.scope = scope;
        this.userRepository = userRepository;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.i_2 lazyListScope = (g0.i_2) obj;
        nj.m_2.f("$this$LazyColumn", lazyListScope);
        AddCocktailRecipeViewState viewState = this.viewState;
        nj.m_2.f("viewState", viewState);
        List allIngredients = this.allIngredients;
        nj.m_2.f("allIngredients", allIngredients);
        List allIngredientsOriginal = this.allIngredientsOriginal;
        nj.m_2.f("allIngredinetsOriginal", allIngredientsOriginal);
        c2.u_2 focusRequester = this.focusRequester;
        nj.m_2.f("focusRequester", focusRequester);
        androidx.compose.foundation.lazy.LazyListState listState = this.listState;
        nj.m_2.f("listState", listState);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        nj.m_2.f("scope", scope);
        SettingsRepository userRepository = this.userRepository;
        nj.m_2.f("userRepository", userRepository);
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        nj.m_2.f("onEvent", onEvent);
        // The first leading item uses an ItemContent constructor that takes focusRequester before
        // onEvent and no variant number; the next two pass onEvent second, then variant 1 or 2.
        ItemContent composeLambda4 = new ItemContent(viewState, (app.ui.FocusRequester) focusRequester, scope, (font.PlaybackService) listState, onEvent);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1992797449, composeLambda4, true));
        ItemContent composeLambda42 = new ItemContent(viewState, onEvent, (app.ui.FocusRequester) focusRequester, scope, (font.PlaybackService) listState, 1);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-646400658, composeLambda42, true));
        ItemContent composeLambda43 = new ItemContent(viewState, onEvent, (app.ui.FocusRequester) focusRequester, scope, (font.PlaybackService) listState, 2);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1157412817, composeLambda43, true));
        // index counts from 0 alongside the iterator, so each SettingsListContent learns its row's
        // position; for example, the third ingredient gets index 2.
        Iterator it = viewState.ingredients.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index only goes negative if the counter wraps past Integer.MAX_VALUE, and this
            // branch then ends in throw null instead of building a row.
            if (index < 0) {
                ol.g.j0();
                throw null;
            }
            WeltaRioIngredient ingredient = (WeltaRioIngredient) next;
            // Ingredient rows get allIngredients and userRepository but not
            // allIngredientsOriginal, which only the footer receives.
            SettingsListContent ingredientRow = new SettingsListContent(userRepository, allIngredients, ingredient, onEvent, index, (app.ui.FocusRequester) focusRequester, scope, (font.PlaybackService) listState);
            g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(867582504, ingredientRow, true));
            index = nextIndex;
        }
        // The action item after the ingredient rows gets only onEvent, with variant 0.
        ToolbarContent actionItem = new ToolbarContent(0, onEvent);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1668424976, actionItem, true));
        // The three section items share one class and differ only in the trailing variant: 0, 1 or
        // 2.
        SettingsItemContent sectionItem = new SettingsItemContent(viewState, scope, (font.PlaybackService) listState, onEvent, 0);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(2115530161, sectionItem, true));
        SettingsItemContent sectionItem2 = new SettingsItemContent(viewState, scope, (font.PlaybackService) listState, onEvent, 1);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1604518002, sectionItem2, true));
        SettingsItemContent sectionItem3 = new SettingsItemContent(viewState, scope, (font.PlaybackService) listState, onEvent, 2);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1093505843, sectionItem3, true));
        // The footer is the only row that receives userId, allIngredientsOriginal and cocktail,
        // and it is registered last.
        b7.w_2 footer = new b7.w_2(viewState, onEvent, this.userId, allIngredientsOriginal, this.cocktail, 2);
        g0.i_2.p(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(582493684, footer, true));
        return xi.b0_2.a;
    }
}
