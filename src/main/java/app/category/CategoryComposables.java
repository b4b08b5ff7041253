/*
 * Builds the category overview screen with Jetpack Compose. CategoryRoute gets a CategoryViewModel
 * from the current ViewModelStoreOwner for the long j and reads its current
 * CategoryOverviewViewState. It also builds one event handler from the view model, the navigator
 * and an Analytics instance, then calls CategoryScreen. CategoryScreen remembers several boolean
 * states, a coroutine scope and a shared list state, and hands them to a top-bar lambda and a
 * content lambda. IngredientRow draws the category image, an expandable description, a section
 * header that emits OpenManageMyStock, and the ingredient list; LazyListBuilder places it as the
 * first list item. Each composable ends by storing a restart block that holds its own arguments.
 */
package app.category;

import app.push.Analytics;
import app.cocktail2.PictureDetailLambda;
import app.bar.ui.LazyListContent;
import app.checkout.ComposableLambda;
import app.cocktail.DispatchLambda;
import app.cocktail.actions.ComposableBlock;
import app.cocktail.actions.EventDispatchLambda;
import app.cocktail.actions.LambdaBody;
import app.cocktail.actions.StateSetterLambda;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.network.ImageUrls;
import app.recipe.LongValueSupplier;
import app.recipe.ScheduledActionLambda;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.TitleResources;
import app.segmentedcontrol.ComponentsKt;
import app.theme2.AppUiUtils;
import app.ui.modifier.ModifierUtils;
import app.ui.sections.SectionLayout;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import ingredient.AlbumDetails;
import ingredient.MyCocktailsAndTheRest;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

/**
 * Holds the two shared placeholder lambdas and the three composables; it has no instance state.
 */
public abstract class CategoryComposables {
    /**
     * Built once in the static block from ComposableLambda variant 12. LazyListBuilder adds it
     * when some ingredient is in the bar but myCocktails is empty.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyIngredientsPlaceholder;
    /**
     * Built from variant 13. LazyListBuilder adds it when the cocktail section is shown and
     * theRest is empty.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyCocktailsPlaceholder;

    static {
        // Being static final, these two instances are created once per class load and reused by
        // every list that inserts them.
        ComposableLambda composableLambda = new ComposableLambda(12);
        emptyIngredientsPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1594703956, composableLambda, false);
        ComposableLambda composableLambda2 = new ComposableLambda(13);
        emptyCocktailsPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1516582867, composableLambda2, false);
    }

    /**
     * Lays out the screen from viewState and passes user actions to onEvent. i carries the
     * caller's change flags, which are merged with this call's own slots before the run-or-skip
     * check.
     */
    public static final void CategoryScreen(CategoryOverviewViewState categoryOverviewViewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        nj.m_2.f("viewState", categoryOverviewViewState);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(543070945);
        // Each parameter owns a two-bit slot: viewState gets 4 or 2 and onEvent 32 or 16,
        // depending on composer.h. 0x180 (384) fills both bits of the modifier slot. With i = 0
        // and both h calls false, i3 = 2|16|384 = 402.
        int i3 = i | (composer.h(categoryOverviewViewState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // 402 & 147 = 146, so the second argument is false only when each slot holds just its low
        // bit and bit 0 of i is clear. A changed viewState gives 404 & 147 = 144, so the second
        // argument is true.
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            AlbumDetails albumDetails = categoryOverviewViewState.title;
            MyCocktailsAndTheRest myCocktailsAndTheRest = categoryOverviewViewState.cocktails;
            List list = categoryOverviewViewState.ingredients;
            float adaptiveWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            // Every remembered slot below follows one pattern: a new object is built only when the
            // value read by M is Composer's empty marker, and it is then handed to k0; otherwise
            // the earlier object is reused. Reordering these blocks or making one conditional
            // would pair a stored object with the wrong variable on the next pass.
            Object rememberedValue = composer.M();
            Object companion = androidx.compose.runtime.Composer.getEmpty();
            if (rememberedValue == companion) {
                // Starts false; both the top bar and the content lambda receive it.
                rememberedValue = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            MutableState mutableValueHolder = (MutableState) rememberedValue;
            app.compose.w7_2 rememberTopAppBarState = app.compose.t4.f(6, 2, composer);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == companion) {
                // Built once from the composer and kept; only the content lambda receives it.
                rememberedValue2 = j1.u_2.o(composer);
                composer.k0(rememberedValue2);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == companion) {
                // This state and the next start true, and the one after starts false.
                // CocktailListContent receives them as mutableValueHolder4, mutableValueHolder2,
                // mutableValueHolder3, in that order after adaptiveWidth.
                rememberedValue3 = j1.u_2.y(Boolean.TRUE);
                composer.k0(rememberedValue3);
            }
            MutableState mutableValueHolder2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == companion) {
                rememberedValue4 = j1.u_2.y(Boolean.TRUE);
                composer.k0(rememberedValue4);
            }
            MutableState mutableValueHolder3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == companion) {
                rememberedValue5 = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedValue5);
            }
            MutableState mutableValueHolder4 = (MutableState) rememberedValue5;
            // The same object goes to both the top bar and the content lambda.
            g0.y_2 lazyListState = g0.a0_2.a(composer);
            // Captures the title, the list state, onEvent, the first boolean state and the whole
            // view state.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1310277979, new PictureDetailLambda(albumDetails, lazyListState, onEvent, mutableValueHolder, categoryOverviewViewState, 4), composer);
            // Captures every piece of local state plus the split cocktails, the ingredient list
            // and the adaptive width computed above.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1743115600, new category.CocktailListContent(coroutineScope, rememberTopAppBarState, categoryOverviewViewState, onEvent, mutableValueHolder, lazyListState, albumDetails, myCocktailsAndTheRest, list, adaptiveWidth, mutableValueHolder4, mutableValueHolder2, mutableValueHolder3), composer);
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            app.compose.n6_2.a(modifierCompanion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // Recorded so that the restart block gets the modifier this pass used.
            usedModifier = modifierCompanion;
        } else {
            // Skip path: U replaces the body, and the caller's own modifier is kept for the
            // restart block.
            composer.U();
            usedModifier = modifier;
        }
        // When s returns a scope, its d field receives a ComposableBlock with the same arguments
        // and the original flags i.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlock(categoryOverviewViewState, onEvent, usedModifier, i, 19);
        }
    }

    /**
     * Renders one category header: the image, an expandable description, a section title that
     * sends OpenManageMyStock, and the ingredient list. f sizes both the image and the list. z2
     * goes to ExpandableHeader, and stateSetterLambda together with onEvent forms the header's
     * callback.
     */
    public static final void IngredientRow(AlbumDetails category, List list, float f, boolean z2, StateSetterLambda stateSetterLambda, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int i) {
        composer.b0(-791421421);
        // Six two-bit slots: category by ordinal (4/2), list (32/16), f (256/128), z2 (2048/1024),
        // stateSetterLambda (16384/8192) and onEvent (131072/65536). 74899 is all their low bits
        // plus bit 0, so the comparison fails only when every slot holds just its low bit and bit
        // 0 is clear.
        int i2 = i | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.c(f) ? 256 : 128)
                | (composer.g(z2) ? 2048 : 1024) | (composer.h(stateSetterLambda) ? 16384 : 8192) | (composer.h(onEvent) ? 131072 : 65536);
        boolean z1 = true;
        if (composer.R(i2 & 1, (74899 & i2) != 74898)) {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // f/5*4 gives the second size a 5:4 ratio to f; for example, f = 100 gives 80.
            androidx.compose.ui.Modifier height = e0.t1_2.c(e0.t1_2.l(companion, f), f / 5 * 4);
            kotlin.Lazy baseUrl = ImageUrls.baseUrl;
            // The image name is the category's imageName with .jpg appended.
            ComponentsKt.NetworkImage(height, ImageUrls.ingredientCategoryImageUrl(category.imageName + ".jpg"), null, composer, 0, 4);
            String stringResource = resources.StringResources.H(category.descriptionResId, composer);
            int onEventFlags = 458752 & i2;
            // The header callback is rebuilt only if onEvent's slot is exactly 131072 or
            // stateSetterLambda's slot is exactly 16384, meaning composer.h reported a difference.
            // With slots 65536 and 8192, the stored DispatchLambda is reused.
            int changed2 = (onEventFlags == 131072 ? 1 : 0) | ((57344 & i2) == 16384 ? 1 : 0);
            Object rememberedValue = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (changed2 != 0 || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(23, onEvent, stateSetterLambda);
                composer.k0(rememberedValue);
            }
            // i2 >> 6 & 112 moves z2's slot from bits 10–11 into bits 4–5, the second slot of this
            // call; for example, 2048 becomes 32.
            ComponentsKt.ExpandableHeader(stringResource, z2, (kotlin.jvm.functions.Function1) rememberedValue, ModifierUtils.defaultPadding(companion), 0, composer, i2 >> 6 & 112, 16);
            e0.c_2.g(composer, e0.t1_2.c(companion, 12));
            String stringResource2 = resources.StringResources.H(category.titleResId, composer);
            String j = resources.StringResources.H((resources.ResourceEntry) TitleResources.sectionTitle.getValue(), composer);
            String j2 = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.descriptorKappa7.getValue(), composer);
            // Rebuilt when onEvent's slot changed, when composer.f reports a new title string, or
            // when the category slot (mask 14) is 4. The operators do not short-circuit, so
            // composer.f runs on every pass.
            boolean changed3 = onEventFlags == 131072 | composer.f(stringResource2) | (i2 & 14) == 4;
            Object rememberedValue2 = composer.M();
            if (changed3 || rememberedValue2 == empty) {
                // The lambda captures the localised title and the category id at build time, which
                // is why a new title string forces a rebuild.
                rememberedValue2 = (kotlin.jvm.functions.Function0) () -> onEvent.invoke(new OpenManageMyStock(stringResource2, category.id));
                composer.k0(rememberedValue2);
            }
            SectionLayout.renderSection(j, j2, (kotlin.jvm.functions.Function0) rememberedValue2, ModifierUtils.defaultPadding(companion), composer, 0, 0);
            androidx.compose.ui.Modifier g2 = ModifierUtils.defaultPadding(companion);
            // Rebuilt when f's slot is 256, when composer.h reports a different list, or when
            // onEvent's slot is 131072. The last clause is just onEventFlags == 131072 written
            // through z1.
            boolean changed4 = (i2 & 896) == 256 | composer.h(list) | (onEventFlags != 131072 ? false : z1);
            Object rememberedValue3 = composer.M();
            if (changed4 || rememberedValue3 == empty) {
                // LazyListContent variant 12 captures list, f and onEvent and becomes the content
                // function passed to c8.c_2.d.
                rememberedValue3 = new LazyListContent(list, f, onEvent, 12);
                composer.k0(rememberedValue3);
            }
            c8.c_2.d(g2, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 0, 510);
        } else {
            composer.U();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // IngredientItemInvoker calls IngredientRow again with these same six arguments.
            endRestartGroup.d = new IngredientItemInvoker(category, list, f, z2, stateSetterLambda, onEvent, i);
        }
    }

    /**
     * Entry point for category id j. Throws IllegalStateException when no ViewModelStoreOwner is
     * found for the composer.
     */
    public static final void CategoryRoute(BackStackNavigator backStackNavigator, long j, androidx.compose.runtime.Composer composer, int i) {
        nj.m_2.f("navController", backStackNavigator);
        composer.b0(1839596867);
        // Only j gets a slot here (32 or 16); the other bits come from i alone. The comparison
        // with 18 is false only when bit 0 is clear, bit 1 is set and j's slot holds its low bit
        // 16.
        int i2 = (composer.e(j) ? 32 : 16) | i;
        int i3 = 1;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // changed is 1 only when j's slot is exactly 32; a new LongValueSupplier then replaces
            // the stored one, so the parameters carry the current j.
            int changed = (i2 & 112) != 32 ? 0 : i3;
            Object rememberedValue = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new LongValueSupplier(1, j);
                composer.k0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.a0(-924953623);
            androidx.lifecycle.ViewModelStoreOwner current = owners.LocalOwners.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(current);
            di.Scope scope = inject.KoinCompose.a(composer);
            // The view model is looked up by class in the owner's ViewModelStore, using default
            // extras, the scope obtained from KoinCompose and the parameters supplier.
            androidx.lifecycle.ViewModel viewModel = viewmodels.ViewModelResolver.x(nj.y_2.a(CategoryViewModel.class), current.getViewModelStore(), extras, scope, parameters);
            composer.q(false);
            BaseViewModel categoryViewModel = (CategoryViewModel) viewModel;
            // Reads the current value of the view model's state through j4_2.j; the cast expects
            // that flow to hold a CategoryOverviewViewState.
            CategoryOverviewViewState categoryOverviewViewState = (CategoryOverviewViewState) j4_2.j(categoryViewModel.state, composer).getValue();
            di.Scope analyticsScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(analyticsScope);
            Object rememberedValue2 = composer.M();
            // Analytics is fetched from the scope when composer.f reports a change for either null
            // or the scope, or when the slot is empty; otherwise the value read from the slot is
            // used.
            Object bound = scopeChanged || rememberedValue2 == empty ? inject.KoinCompose.get(Analytics.class, analyticsScope, null, composer) : rememberedValue2;
            composer.q(false);
            composer.q(false);
            Analytics bind = (Analytics) bound;
            // EventDispatchLambda captures the view model, the navigator and Analytics, so it is
            // rebuilt when the view model or the Analytics instance differs.
            boolean changed2 = composer.h(categoryViewModel) | composer.h(bind);
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new EventDispatchLambda(categoryViewModel, backStackNavigator, bind, 20);
                composer.k0(rememberedValue3);
            }
            // Modifier null and flags 0 are passed, so CategoryScreen fills every slot from its
            // own checks.
            CategoryScreen(categoryOverviewViewState, (kotlin.jvm.functions.Function1) rememberedValue3, null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block keeps the navigator, j and the original flags i.
            endRestartGroup.d = new ScheduledActionLambda(backStackNavigator, j, i, 1);
        }
    }
}
