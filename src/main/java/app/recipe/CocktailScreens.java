/*
 * Composable screens for a cocktail recipe. RecipeRoute resolves the RecipeViewModel, analytics
 * and session store, reads the view model's items, view state and errors, and passes them with a
 * remembered event dispatcher into RecipeScreen. RecipeScreen remembers sheet, dialog and
 * tap-count state plus a coroutine scope and page loader, starts an effect built from the error
 * message, and lays out a scaffold whose top bar, snackbar host and body lambdas share that state.
 * CocktailHeader builds the collapsing header text from a CocktailCustom. Each function uses
 * packed per-parameter change bits to decide whether to run or skip its restart group.
 */
package app.recipe;

import app.cocktail.actions.EventDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.compose.PageLoader;
import app.compose.ScaffoldLayout;
import app.compose.SheetState;

import app.theme2.AppUiUtils;
import app.theme2.MultiFunctionLambda;
import app.theme2.UiComponents;

import app.ui.buttons.ButtonContentRenderer;

import app.push.Analytics;

import app.cocktail.model.CocktailCustom;


import androidx.lifecycle.viewmodel.CreationExtras;

import font.PlaybackService;
import font.PullRefreshStates;

import graphics.VectorIcon;

import icons.AppIcons;

import inject.KoinCompose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import owners.LocalOwners;

import onboarding.OnboardingLambda;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;


import app.navigation2.BackStackNavigator;

import resources.ResourceEntry;


import di.Scope;

import app.network2.SessionRepository;

import strings.StringResources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import viewmodels.ViewModelResolver;

import intrinsics.Checks;
import intrinsics.Reflection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CocktailScreens {

    /**
     * Shared lambdas with fixed keys; RecipeScreen uses headerLambda as its default item renderer,
     * and CocktailHeader tracks it as an extra change slot.
     */
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(406115352, new ScreenLambda(0), false);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(-2015345553, new ButtonContentRenderer(11), false);
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(1280568596, new MultiFunctionLambda(2), false);
    public static final ComposableLambdaImpl descLambda = new ComposableLambdaImpl(-421224259, new MultiFunctionLambda(3), false);

    public static final void RecipeScreen(final MyCocktailRecipeViewState viewState, final List ingredients, final RecipeMessage units, final String genericErrorMessage, final Function1 onEvent, Modifier modifier, Function4 itemRenderer, Composer composer, final int changed) {
        Checks.checkNotNullParameter("viewState", viewState);
        Checks.checkNotNullParameter("ingredients", ingredients);
        Checks.checkNotNullParameter("genericErrorMessage", genericErrorMessage);
        Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(99647630);
        // Each parameter owns a three-bit slot starting at bit 1, set to 4 (shifted) when the
        // value differs and 2 when it is the same: viewState uses 2/4, ingredients 16/32, units
        // 128/256, and so on. 0x1b0000 fills the modifier and itemRenderer slots with fixed bits,
        // so those two never mark the call as changed.
        int dirty = changed | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(ingredients) ? 32 : 16) | (composer.changed(units) ? 256 : 128) | (composer.changed(genericErrorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onEvent) ? 16384 : 8192) | 0x1b0000;
        Modifier resultModifier;
        Function4 resultRenderer;
        // 0x92493 keeps bit 0 (forced) and the low bit of each slot; 599186 is 0x92492, the value
        // when every slot reads "same". If viewState changed, its slot holds 4, bit 1 drops, the
        // comparison differs and the body runs; otherwise the body is skipped unless bit 0 forces
        // it.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PlaybackService pullState = PullRefreshStates.rememberState(composer);
            float spacing = AppUiUtils.scaledDp(6, composer);
            // Remembered values come back in the order they were stored, so the sequence of
            // rememberedValue calls below must stay fixed between compositions; reordering them
            // would hand each variable another one's state. The tap count starts at 1 on first
            // composition.
            Object tapCountValue = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (tapCountValue == empty) {
                tapCountValue = new SnapshotMutableIntStateImpl(1);
                composer.updateRememberedValue(tapCountValue);
            }
            SnapshotMutableIntStateImpl tapCount = (SnapshotMutableIntStateImpl) tapCountValue;
            Object sheetVisibleValue = composer.rememberedValue();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisibleValue);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleValue;
            Object secondSheetVisibleValue = composer.rememberedValue();
            if (secondSheetVisibleValue == empty) {
                secondSheetVisibleValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondSheetVisibleValue);
            }
            MutableState secondSheetVisible = (MutableState) secondSheetVisibleValue;
            Object dialogVisibleValue = composer.rememberedValue();
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            MutableState dialogVisible = (MutableState) dialogVisibleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            SheetState sheetState = app.compose.t4.f(6, 2, composer);
            SheetState secondSheetState = app.compose.t4.f(6, 2, composer);
            Object pageLoaderValue = composer.rememberedValue();
            if (pageLoaderValue == empty) {
                pageLoaderValue = new PageLoader();
                composer.updateRememberedValue(pageLoaderValue);
            }
            PageLoader pageLoader = (PageLoader) pageLoaderValue;
            // The effect is rebuilt when genericErrorMessage (slot value 2048), units (256) or
            // onEvent (16384) changed, or when the remembered scope instance differs; otherwise
            // the stored effect is reused. The plain | makes changedInstance(scope) run on every
            // pass, so its slot is always consumed.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composer.changedInstance(scope)) | (dirty & 0xe000) == 16384;
            Object effectValue = composer.rememberedValue();
            Object effect;
            CoroutineScope effectScope;
            if (!effectChanged && effectValue != empty) {
                effect = effectValue;
                effectScope = scope;
            } else {
                // effectScope is assigned inside the call, so both branches leave it pointing at
                // the remembered scope, which the content lambda below captures.
                effect = new ErrorSnackbarEffect(units, genericErrorMessage, onEvent, effectScope = scope, pageLoader, null);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect(composer, units, (Function2) effect);
            // The top bar and body lambdas receive the same pullState, tapCount and onEvent
            // objects, and the snackbar host gets the same pageLoader as the error effect, so
            // these parts share one set of state.
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberLambda(-1644791478, new OnboardingLambda(viewState, pullState, onEvent, tapCount), composer);
            ComposableLambdaImpl snackbarHost = ComposableLambdaKt.rememberLambda(-1916846072, new CocktailComposable(pageLoader, 0), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberLambda(-451460705, new CocktailDetailScaffold(effectScope, sheetState, secondSheetState, sheetVisible, secondSheetVisible, viewState, onEvent, pullState, ingredients, spacing, dialogVisible, tapCount), composer);
            Modifier companion = Modifier.Companion;
            ScaffoldLayout.Scaffold(companion, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
            // When the body runs, the results are the defaults, Modifier.Companion and
            // headerLambda, whatever modifier and itemRenderer were passed; the skip branch keeps
            // the caller's values.
            ComposableLambdaImpl defaultRenderer = CocktailScreens.headerLambda;
            resultModifier = companion;
            resultRenderer = defaultRenderer;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultRenderer = itemRenderer;
        }
        // When a restart scope exists, its update block captures the arguments, the resolved
        // modifier and renderer, and the original changed value, so recomposing only this scope
        // calls RecipeScreen again with them.
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new BoundActionLambda(viewState, ingredients, units, genericErrorMessage, onEvent, resultModifier, resultRenderer, changed, 0);
        }
    }

    public static final void RecipeRoute(final BackStackNavigator navController, final long j, Composer composer, final int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1529638768);
        // Only j is tracked here, as 32 when changed and 16 when the same; navController's slot
        // comes only from the caller's changed bits.
        int dirty = changed | (composer.changedLong(j) ? 32 : 16);
        int one = 1;
        // (dirty & 19) == 18 needs bit 1 from the caller, bit 4 (j same) and bit 0 clear; only
        // then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 112) == 32 means j changed, which replaces the remembered LongValueSupplier
            // so the view model is resolved with the new j.
            int idChanged = (dirty & 112) != 32 ? 0 : one;
            Object y = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (idChanged != 0 || y == empty) {
                y = new LongValueSupplier(0, j);
                composer.updateRememberedValue(y);
            }
            Function0 parameters = (Function0) y;
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner b = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition, the route throws instead of
            // creating a view model.
            if (b == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(b);
            Scope scope = KoinCompose.current(composer);
            // The view model is looked up by class in the owner's store, together with the extras,
            // the scope and the parameters supplier.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(RecipeViewModel.class), b.getViewModelStore(), extras, scope, parameters);
            composer.endGroup(false);
            RecipeViewModel recipeViewModel = (RecipeViewModel) viewModel;
            Scope analyticsScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            // Analytics and, below, SessionRepository are resolved again whenever their scope
            // changed or the slot is empty; otherwise the stored value is reused.
            // composer.changed(null) still takes a slot, which keeps the slot order stable.
            boolean analyticsChanged = composer.changed(null) | composer.changed(analyticsScope);
            Object y2 = composer.rememberedValue();
            Object analyticsValue = analyticsChanged || y2 == empty ? KoinCompose.resolve(Analytics.class, analyticsScope, null, composer) : y2;
            composer.endGroup(false);
            composer.endGroup(false);
            Analytics analytics = (Analytics) analyticsValue;
            Scope sessionScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object y3 = composer.rememberedValue();
            Object sessionValue = sessionChanged || y3 == empty ? KoinCompose.resolve(SessionRepository.class, sessionScope, null, composer) : y3;
            composer.endGroup(false);
            composer.endGroup(false);
            SessionRepository sessionStore = (SessionRepository) sessionValue;
            List list = (List) j4_2.j(recipeViewModel.itemsFlow, composer).getValue();
            MyCocktailRecipeViewState state = (MyCocktailRecipeViewState) j4_2.j(recipeViewModel.viewState, composer).getValue();
            RecipeMessage message = (RecipeMessage) j4_2.i(recipeViewModel.errors, null, composer).getValue();
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) StringResources.genericError.getValue(), composer);
            // The event dispatcher is rebuilt when the view model, session store, state or
            // analytics instance differs, and reused otherwise; it becomes RecipeScreen's onEvent.
            boolean h = composer.changedInstance(recipeViewModel) | composer.changedInstance(sessionStore) | composer.changedInstance(state) | composer.changedInstance(analytics);
            Object y4 = composer.rememberedValue();
            MyCocktailRecipeViewState myCocktailRecipeViewState;
            if (!h && y4 != empty) {
                myCocktailRecipeViewState = state;
            } else {
                EventDispatcher eventDispatcher = new EventDispatcher(recipeViewModel, navController, myCocktailRecipeViewState = state, analytics, sessionStore, 3);
                composer.updateRememberedValue(eventDispatcher);
                y4 = eventDispatcher;
            }
            // A changed value of 0 lets RecipeScreen compute every slot itself; when it runs, it
            // replaces the null modifier and renderer with its own defaults.
            RecipeScreen(myCocktailRecipeViewState, list, message, stringResource, (Function1) y4, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ScheduledActionLambda(navController, j, changed, 0);
        }
    }

    public static final void CocktailHeader(final CocktailCustom cocktailCustom, final String str, final int servings, final float collapseFraction, final Function1 onEvent, Composer composer, final int changed) {
        Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(1617873054);
        // Six slots: cocktailCustom 2/4, str 16/32, servings 128/256, collapseFraction 1024/2048,
        // onEvent 8192/16384, and headerLambda 65536/131072.
        int dirty = changed | (composer.changed(cocktailCustom) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInt(servings) ? 256 : 128) | (composer.changedFloat(collapseFraction) ? 2048 : 1024)
                | (composer.changedInstance(onEvent) ? 16384 : 8192) | (composer.changedInstance(CocktailScreens.headerLambda) ? 131072 : 65536);
        int one = 1;
        // 0x12493 keeps bit 0 and the low bit of those six slots; 74898 is 0x12492, the all-same
        // value, so any differing parameter or a forced recompose runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (expandedValue == empty) {
                expandedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            VectorIcon headerIcon = UiComponents.headerIcon;
            VectorIcon recipeIcon = AppIcons.recipeIcon();
            String ingredientText = null;
            List list;
            // parseIngredients is called only for a non-null cocktail. A null result takes the
            // empty replace group, so both branches still open a group.
            if (cocktailCustom != null) {
                list = cocktailCustom.parseIngredients();
            } else {
                list = null;
            }
            if (list == null) {
                composer.startReplaceGroup(-66386220);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2141491);
                // The row formatter captures both str and servings, so it is rebuilt when str
                // (0x70 slot equal to 32) or servings (0x380 slot equal to 256) changed.
                int formatterChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object formatter = composer.rememberedValue();
                if (formatterChanged != 0 || formatter == empty) {
                    formatter = new RowFormatter(str, servings, 0);
                    composer.updateRememberedValue(formatter);
                }
                // Rows are mapped through the formatter and joined with newlines; three
                // ingredients give text with two line breaks.
                ingredientText = CollectionsKt.joinToString(list, "\n", null, null, (Function1) formatter, 30);
                composer.endGroup(false);
            }
            if (ingredientText == null) {
                ingredientText = "";
            }
            String name;
            // A missing cocktail or name gives " Cocktail", so the title becomes " Cocktail
            // recipe" with a leading space; a name such as Negroni gives "Negroni recipe".
            if (cocktailCustom == null || (name = cocktailCustom.name) == null) {
                name = " Cocktail";
            }
            String title = name.concat(" recipe");
            String headerName;
            // The header itself shows an empty string rather than the fallback name used in the
            // title.
            if (cocktailCustom == null || (headerName = cocktailCustom.name) == null) {
                headerName = "";
            }
            // The header action wraps onEvent and is rebuilt only when onEvent's slot reads 16384
            // (changed).
            int callbackChanged = (0xe000 & dirty) != 16384 ? 0 : one;
            Object headerAction = composer.rememberedValue();
            if (callbackChanged != 0 || headerAction == empty) {
                headerAction = new app.ui2.ActionDispatcher(9, onEvent);
                composer.updateRememberedValue(headerAction);
            }
            // dirty >> 6 & 0x70 moves collapseFraction's slot (bits 10-12) into the header's
            // second slot (bits 4-6), so for example 2048 becomes 32 and its change state is
            // forwarded.
            UiComponents.CollapsingHeader(headerName, collapseFraction, (Function0) headerAction, ComposableLambdaKt.rememberLambda(-192839681, new RecipeLambda(title, ingredientText, expanded, (k2.f_2) recipeIcon, cocktailCustom, onEvent), composer), composer,
                    dirty >> 6 & 0x70 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s != null) {
            // The restart block replays the same arguments with the original changed bits.
            s.updateBlock = new CocktailSectionLambda(cocktailCustom, str, servings, collapseFraction, onEvent, changed);
        }
    }
}
