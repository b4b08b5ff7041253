/*
 * Shows the ingredient screen. showIngredients resolves an IngredientListViewModel through Koin
 * against the current ViewModelStoreOwner. It then reads the model's state and ingredient lists
 * plus the session's user id and units, builds an event handler, and calls IngredientScreen.
 * IngredientScreen keeps a list state, coroutine scope, focus requester and SettingsRepository
 * across recompositions, and passes a top bar and a RecipeScreenContent body to n6_2.a. Both
 * composables store a restart lambda holding their arguments, and textFieldColors assembles a
 * field colour set from theme colours.
 */
package app.cocktail;

import app.cocktail.actions.l2_2;
import app.cocktail.actions.v2_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.compose.m9_2;
import app.compose.n6_2;
import app.compose.q9_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.cocktail.model.CocktailCustom;

import app.network2.SessionRepository;
import app.network2.UserSession;


import theme.StaticContent;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.BackStackNavigator;

public abstract class IngredientScreens {

    /**
     * These are six content lambdas built once at class load: four wrap StaticContent variants 11
     * to 14, and two wrap b7.y_2 variants 12 and 13.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientHeaderContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2061920239, new StaticContent(11), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientRowContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-869519616, new b7.y_2(12), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientEmptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(113038411, new StaticContent(12), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientDividerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-397973748, new StaticContent(13), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientFooterContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-908985907, new StaticContent(14), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ingredientActionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-326510985, new b7.y_2(13), false);

    public static final void IngredientScreen(AddCocktailRecipeViewState viewState, CocktailCustom cocktail, List allIngredients, String userId, List allIngredientsOriginal, String defaultUnit, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("viewState", viewState);
        nj.m_2.f("allIngredients", allIngredients);
        nj.m_2.f("allIngredinetsOriginal", allIngredientsOriginal);
        nj.m_2.f("defaultUnit", defaultUnit);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(-1524890162);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.h(viewState) ? 4 : 2) | (composer.f(cocktail) ? 32 : 16) | (composer.h(allIngredients) ? 256 : 128) | (composer.f(userId) ? 2048 : 1024)
                | (composer.h(allIngredientsOriginal) ? 16384 : 8192) | (composer.f(defaultUnit) ? 131072 : 65536) | (composer.h(onEvent) ? 1048576 : 524288) | 0xc00000;
        androidx.compose.ui.Modifier usedModifier;
        // The second argument is true unless the masked bits equal 0x492492, where bit 0 is clear
        // and every slot holds only its low value (2, 16, 128, ...). For example, if
        // composer.h(viewState) is true, that slot gets 4, bit 1 stays clear unless changed
        // supplies it, and the comparison fails.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            g0.y_2 listState = g0.a0_2.a(composer);
            // The scope is created only when the value read back by composer.M() equals
            // Composer.getEmpty(), and is then stored with composer.k0, so later passes reuse it;
            // the focus requester below follows the same pattern.
            Object scopeValue = composer.M();
            Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
            if (scopeValue == emptyMarker) {
                scopeValue = j1.u_2.o(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object focusValue = composer.M();
            if (focusValue == emptyMarker) {
                focusValue = new app.ui.FocusRequester();
                composer.k0(focusValue);
            }
            c2.u_2 focusRequester = (c2.u_2) focusValue;
            // defaultUnit owns the slot masked by 0x70000. It reads 131072 when
            // composer.f(defaultUnit) was true and changed added no other bit there; 65536 keeps
            // the cached repository.
            boolean defaultUnitChanged = (dirty & 0x70000) == 131072;
            Object repositoryValue = composer.M();
            // The repository is rebuilt for a new default unit and otherwise reused, so each
            // instance matches the defaultUnit it was built from.
            if (defaultUnitChanged || repositoryValue == emptyMarker) {
                repositoryValue = new SettingsRepository(defaultUnit);
                composer.k0(repositoryValue);
            }
            SettingsRepository settingsRepository = (SettingsRepository) repositoryValue;
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-33771638, new v2_2(cocktail, listState, onEvent, 4), composer);
            // The body receives the same ten values, in the same order, that IngredientList's
            // constructor takes, including the remembered focus requester and scope.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(1921403551, new RecipeScreenContent(focusRequester, cocktail, listState, viewState, settingsRepository, userId, allIngredients, allIngredientsOriginal, onEvent, scope), composer);
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // When the body runs, the restart lambda is given Modifier.Companion; the caller's
            // modifier is carried forward only on the skipped path.
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // This is set only when composer.s() returns a scope, and the lambda carries the
            // caller's changed value rather than dirty.
            scopeUpdate.d = new IngredientScreenRestart(viewState, cocktail, allIngredients, userId, allIngredientsOriginal, defaultUnit, onEvent, usedModifier, changed);
        }
    }

    public static final void showIngredients(BackStackNavigator navController, CocktailCustom cocktail, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(894346460);
        // Only cocktail gets change bits (32 or 16, in the slot masked by 0x70); navController is
        // not tracked.
        int dirty = (composer.f(cocktail) ? 32 : 16) | changed;
        // The second argument is false only when (dirty & 0x13) == 18. For example, changed = 2
        // with composer.f(cocktail) false gives 2 | 16 = 18, while a set bit 0, a missing bit 1 or
        // cocktail's 32 makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int cocktailBits = dirty & 0x70;
            boolean cocktailChanged = cocktailBits == 32;
            Object factoryValue = composer.M();
            Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
            // The view model's parameter factory is rebuilt when cocktail's bits read 32, so the
            // factory handed to the resolver holds the current cocktail.
            if (cocktailChanged || factoryValue == emptyMarker) {
                factoryValue = new a0.u1_2(18, cocktail);
                composer.k0(factoryValue);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) factoryValue;
            composer.a0(-924953623);
            ViewModelStoreOwner owner = owners.LocalOwners.a(composer);
            // Without an owner, the call fails with IllegalStateException before any view model is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
            di.Scope koinScope = inject.KoinCompose.a(composer);
            ViewModel model = viewmodels.ViewModelResolver.x(nj.y_2.a(IngredientListViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
            composer.q(false);
            IngredientListViewModel ingredientListViewModel = (IngredientListViewModel) model;
            AddCocktailRecipeViewState viewState = (AddCocktailRecipeViewState) j4_2.j(ingredientListViewModel.state, composer).getValue();
            di.Scope injectScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.f(null) | composer.f(injectScope);
            Object rememberedSession = composer.M();
            // SessionRepository is fetched from Koin when either key differs or the slot is empty;
            // otherwise the value read back from the slot is used.
            Object sessionValue = injectChanged || rememberedSession == emptyMarker ? inject.KoinCompose.get(SessionRepository.class, injectScope, null, composer) : rememberedSession;
            composer.q(false);
            composer.q(false);
            SessionRepository sessionRepository = (SessionRepository) sessionValue;
            List list = (List) ingredientListViewModel.allIngredients.getValue();
            UserSession userSession = sessionRepository.currentSession();
            String userId;
            // A missing session and a null id both fall back to an empty user id, so
            // IngredientScreen never receives null here.
            if (userSession == null || (userId = userSession.id) == null) {
                userId = "";
            }
            ArrayList originalIngredients = ingredientListViewModel.originalIngredients;
            String units = (String) sessionRepository.getUnits().getValue();
            boolean viewModelChanged = composer.h(ingredientListViewModel);
            Object handlerValue = composer.M();
            // The event handler is rebuilt only when the view model instance changes; a new
            // navController alone keeps the earlier handler.
            if (viewModelChanged || handlerValue == emptyMarker) {
                handlerValue = new IngredientEventHandler(0, navController, ingredientListViewModel);
                composer.k0(handlerValue);
            }
            // cocktailBits forwards only cocktail's change slot, which IngredientScreen also reads
            // as 16 or 32; its other arguments are judged by its own composer checks.
            IngredientScreen(viewState, cocktail, list, userId, originalIngredients, units, (kotlin.jvm.functions.Function1) handlerValue, null, composer, cocktailBits);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l2_2(navController, cocktail, changed, 9);
        }
    }

    public static final m9_2 textFieldColors(androidx.compose.runtime.Composer composer) {
        q9_2 defaults = q9_2.a;
        // The foreground colour fills the first, second and seventh colour arguments, e2.r_2.h
        // fills the three container slots, the accent goes ninth, and the remaining colour slots
        // get 0L.
        long containerColor = e2.r_2.h;
        long accent = app.theme2.ThemeColors.accentColor;
        long foreground = app.theme2.ThemeColors.textColor;
        return q9_2.c(foreground, foreground, 0L, containerColor, containerColor, containerColor, foreground, null, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                2147481228, 4095);
    }

    /** The form's text field colours (textFieldColors) under the name the form's fields read them by. */
    public static final app.compose.FieldStyle defaultTextStyle(androidx.compose.runtime.Composer composer) {
        return textFieldColors(composer);
    }
}
