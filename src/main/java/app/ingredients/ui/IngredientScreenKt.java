/*
 * Compose screen for browsing and searching ingredients, from view model lookup down to single
 * rows of cards. IngredientsRoute resolves an IngredientListViewModel and an Analytics instance
 * through Koin, reads four view model values and builds one event callback, then calls
 * IngredientsScreen. IngredientsScreen builds a Scaffold whose top bar and body share one lazy
 * list state, and launches DismissEffect together with a Boolean derived from that state.
 * IngredientRows, Header and FilterBar follow the same restartable-group pattern: each builds a
 * dirty mask from which arguments changed, passes shouldExecute a flag that is false when none
 * changed, and stores its arguments in the restart scope.
 */
package app.ingredients.ui;

import lambdas.SimpleLambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;

import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.WeightElement;

import material.ScaffoldComposables;

import font.LazyListStates;
import font.PlaybackService;

import app.segmentedcontrol.ListSectionRenderer;
import app.segmentedcontrol.SpacerContent;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ViewState;

import java.util.List;

import res.StringResources;

import kotlin.jvm.functions.Function0;

import app.navigation2.BackStackNavigator;

import platform.LocalProviders;

import app.push.Analytics;

public abstract class IngredientScreenKt {
    /**
     * Shared lambdas built once when the class loads. listLambda closes the filtered-results
     * layout and emptyLambda closes the browse layout in IngredientListContent.
     */
    public static final app.checkout.ComposableLambda headerLambda;
    public static final app.checkout.ComposableLambda listLambda;
    public static final app.checkout.ComposableLambda emptyLambda;

    static {
        headers.HeaderContent headerContent = new headers.HeaderContent(29);
        headerLambda = new app.checkout.ComposableLambda(1278436142, headerContent, false);
        checkout.FooterContent listFooter = new checkout.FooterContent(9);
        listLambda = new app.checkout.ComposableLambda(1818267788, listFooter, false);
        checkout.FooterContent emptyFooter = new checkout.FooterContent(10);
        emptyLambda = new app.checkout.ComposableLambda(-1037360702, emptyFooter, false);
    }

    /**
     * Draws one full-width horizontal row with one IngredientCard per IngredientThumbnailViewState
     * entry. A row with fewer than three entries is padded so its cards keep the width they would
     * have in a full row.
     */
    public static final void IngredientRows(List ingredientViews, float itemWidth, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1074533515);
        // Each argument gets its own code: 4, 32 or 256 when the value changed, and 2, 16 or 128
        // when it did not. With changed 0 and all three unchanged, dirty & 0x93 is 146, so the
        // second argument to shouldExecute is false.
        int dirty = changed | (composer.changedInstance(ingredientViews) ? 4 : 2) | (composer.changed(itemWidth) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxWidth = e0.t1_2.a;
            MeasurePolicy measurePolicy = MeasurePolicy.rowMeasurePolicy(e0.i_2.a, androidx.compose.ui.Alignment.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, fillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.constructor;
            // The node must be created or reused before the Updater calls below write measure
            // policy, locals, key hash and modifier onto it. composer.end(true) after the loop
            // closes that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.setCompositionLocalMap);
            androidx.compose.runtime.Updater.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash);
            androidx.compose.runtime.Updater.setUpdate(composer, androidx.compose.ui.node.ComposeUiNode.initialize);
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.setModifier);
            composer.startReplaceGroup(-2127665338);
            // Each entry emits one card inside the replace group opened above. The rememberedValue
            // calls read slots in order, so their sequence per card must stay the same across
            // compositions.
            for (ingredient.IngredientThumbnailViewState item : (List<ingredient.IngredientThumbnailViewState>) ingredientViews) {
                String name = item.name;
                String imageUrl = item.imageUrl;
                // isInBar is passed on as a count of 1 or 0.
                int count = item.isInBar ? 1 : 0;
                // Cards are 16 narrower than the slot width, so an itemWidth of 120 gives 104.
                float cardWidth = itemWidth - 16;
                // The click lambda is rebuilt when onEvent's slot shows a change (bits 0x380 equal
                // 256), or when the name or the item instance changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(name) | composer.changedInstance(item);
                Object rememberedClick = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.getEmpty();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new lambdas.ItemClickLambda(onEvent, name, item, 16);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) rememberedClick;
                Object rememberedSecond = composer.rememberedValue();
                // Both no-argument placeholders are created only when their slot is empty and are
                // reused afterwards.
                if (rememberedSecond == empty) {
                    rememberedSecond = new SimpleLambdas(17);
                    composer.updateRememberedValue(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                Object rememberedThird = composer.rememberedValue();
                if (rememberedThird == empty) {
                    rememberedThird = new SimpleLambdas(17);
                    composer.updateRememberedValue(rememberedThird);
                }
                app.segmentedcontrol.ComponentsKt.IngredientCard(name, imageUrl, count, false, cardWidth, onItemClick, secondAction, (kotlin.jvm.functions.Function1) rememberedThird, composer, 14158848, 0);
            }
            composer.end(false);
            if (ingredientViews.size() < 3) {
                composer.startReplaceGroup(-1532382545);
                // Fills the free slots of a short row so the cards keep their width.
                float weight = 3 - ingredientViews.size();
                // This branch runs only for sizes 0 to 2, so weight is 3, 2 or 1 and the check
                // passes. One card, for example, gives a spacer of weight 2.
                if (!(weight > 0.0)) {
                    preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                layout.Paddings.spacer(composer, new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composer.end(false);
            } else {
                // An empty replace group stands in for the spacer when the row holds three or more
                // cards.
                composer.startReplaceGroup(-1532309509);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the original arguments and
        // changed mask are stored in it as a ListSectionRenderer with tag 6.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListSectionRenderer(ingredientViews, itemWidth, onEvent, changed, 6);
        }
    }

    /**
     * Builds the ingredients screen as a Scaffold with a top bar and a body that share one lazy
     * list state, plus an effect that may navigate up. The lists and the query go only to the
     * body, while onEvent goes to both the top bar and the body.
     */
    public static final void IngredientsScreen(List myIngredients, List groupedIngredients, List filteredIngredients, String searchQuery, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkNotNullParameter("myIngredients", myIngredients);
        intrinsics.Checks.checkNotNullParameter("groupedIngredients", groupedIngredients);
        intrinsics.Checks.checkNotNullParameter("filteredIngredients", filteredIngredients);
        intrinsics.Checks.checkNotNullParameter("searchQuery", searchQuery);
        intrinsics.Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(1533248311);
        // 0x30000 fills the slot of the sixth argument, modifier, so that bit is always set and
        // only the five compared arguments count. With all five unchanged, dirty & 0x12493 equals
        // 74898 and the second argument to shouldExecute is false.
        int dirty = changed | (composer.changedInstance(myIngredients) ? 4 : 2) | (composer.changedInstance(groupedIngredients) ? 32 : 16) | (composer.changedInstance(filteredIngredients) ? 256 : 128)
                | (composer.changed(searchQuery) ? 2048 : 1024) | (composer.changedInstance(onEvent) ? 16384 : 8192) | 0x30000;
        androidx.compose.ui.Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            routing.AppNavigator navigator = (routing.AppNavigator) composer.consume(LocalProviders.navigator);
            // adaptiveWidth becomes the item width used by the body content.
            float adaptiveWidth = app.theme2.AppUiUtils.getAdaptiveWidth(6, composer);
            PlaybackService listState = LazyListStates.rememberLazyListState(composer);
            Object rememberedState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (rememberedState == empty) {
                // The derived state is created only when its slot is empty and is reused on every
                // later composition.
                rememberedState = androidx.compose.runtime.Updater.derivedState(new font.ScrollStateLambda(listState, 2));
                composer.updateRememberedValue(rememberedState);
            }
            Boolean showTopBarBackground = (Boolean) ((ViewState) rememberedState).getValue();
            // Calling getClass throws if the derived value is null.
            showTopBarBackground.getClass();
            // DismissEffect is rebuilt when the list state or navigator changes, so the effect
            // captures the current pair.
            boolean invalid = composer.changed(listState) | composer.changedInstance(navigator);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new DismissEffect(listState, navigator, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Passes the derived Boolean together with the remembered DismissEffect, which checks
            // playback and may navigate up.
            androidx.compose.runtime.Updater.launchEffect(composer, showTopBarBackground, (kotlin.jvm.functions.Function2) rememberedEffect);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(678319091, new app.cocktail3.MenuSectionContent(listState, onEvent, 4), composer);
            // The content captures listState along with every list, the query, adaptiveWidth and
            // onEvent, so the top bar and body read the same scroll state.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-674656696, new app.cocktail3.ScaffoldContent(listState, myIngredients, groupedIngredients, filteredIngredients, searchQuery, adaptiveWidth, onEvent), composer);
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Only the modifier, the top bar and the content are supplied; every other position is
            // passed null, 0 or 0L.
            ScaffoldComposables.Scaffold(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart scope keeps all six original arguments plus changed in a ScaffoldUpdate.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new menu.ScaffoldUpdate(myIngredients, groupedIngredients, filteredIngredients, searchQuery, onEvent, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width, horizontally centred column with a header image above a title text.
     * itemWidth is the only argument compared for changes.
     */
    public static final void Header(float itemWidth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1901780840);
        int dirty = changed | (composer.changed(itemWidth) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxWidth = e0.t1_2.a;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = androidx.compose.ui.layout.MeasurePolicy.columnMeasurePolicy(e0.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, fillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.setCompositionLocalMap);
            androidx.compose.runtime.Updater.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash);
            androidx.compose.runtime.Updater.setUpdate(composer, androidx.compose.ui.node.ComposeUiNode.initialize);
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.setModifier);
            // The image modifier is given itemWidth / 4 * 3, so an itemWidth of 200 gives 150.
            image.ImageComposables.Image(resources.ResourceResolver.painterResource((resources.DrawableResource) app.resources.strings.DescriptorTableB.headerImage.getValue(), composer), e0.t1_2.h(androidx.compose.ui.Modifier.Companion, itemWidth / 4 * 3), composer);
            float horizontalPadding;
            // The value 32 is passed in two positions, with zero in the other two.
            androidx.compose.ui.Modifier textModifier = layout.Paddings.padding(fillMaxWidth, horizontalPadding = 32, 0.0F, horizontalPadding, 0.0F, 10);
            // The title text is drawn at 14 sp, with a TextOverflowConfig built from 3.
            long fontSize = units.ColorUtils.sp(14);
            app.compose.ca_2.c(resources.StringResources.getStringResource((resources.ResourceEntry) StringResources.headerTitle.getValue(), composer), textModifier, 0L, fontSize, null, 0L, new text.TextOverflowConfig(3), 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 261100);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The SpacerContent stored for the restart holds changed and itemWidth.
            updateScope.updateBlock = new SpacerContent(changed, itemWidth);
        }
    }

    /**
     * Draws a section header whose title is formatted with the number of categories, then a lazy
     * list built from those categories. Five categories, for example, pass 5 into the filterTitle
     * format.
     */
    public static final void FilterBar(List categories, float itemWidth, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-495735336);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(itemWidth) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = resources.StringResources.formatStringResource((resources.ResourceEntry) StringResources.filterTitle.getValue(), new Object[]{categories.size()}, composer);
            androidx.compose.ui.Modifier headerModifier = layout.Paddings.padding(androidx.compose.ui.Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14);
            String actionLabel = resources.StringResources.getStringResource(res.StringsRegistry.sectionAction(), composer);
            // onEventBits equal to 256 marks onEvent as changed, and both remembered objects below
            // read this bit.
            int onEventBits = dirty & 0x380;
            int onEventChanged = onEventBits == 256 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // The action is rebuilt only when onEvent changed or on first composition; categories
            // and itemWidth do not affect it.
            if (onEventChanged != 0 || rememberedAction == empty) {
                rememberedAction = new app.checkout.EventAction(23, onEvent);
                composer.updateRememberedValue(rememberedAction);
            }
            app.ui.sections.SectionLayout.renderSection(title, actionLabel, (kotlin.jvm.functions.Function0) rememberedAction, headerModifier, composer, 3072, 0);
            // The list content is rebuilt when itemWidth changed (bits 0x70 equal 32), when
            // categories is a new instance, or when onEvent changed. fallback stays false, so the
            // last term depends only on onEventBits.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(categories) | (onEventBits == 256 ? true : fallback);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new app.bar.ui.LazyListContent(categories, itemWidth, onEvent, 11);
                composer.updateRememberedValue(rememberedContent);
            }
            search.SearchComposables.LazyList(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ListSectionRenderer(categories, itemWidth, onEvent, changed, 7);
        }
    }

    /**
     * Entry composable for the ingredients screen. It resolves the view model and analytics, reads
     * the screen data and passes it to IngredientsScreen with a single event callback.
     */
    public static final void IngredientsRoute(BackStackNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkNotNullParameter("navController", navigator);
        composer.startRestartGroup(-23247285);
        int dirty;
        // The navigator is compared only when the caller left its slot bits at zero; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean navigatorChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner viewModelStoreOwner = owners.LocalOwners.current(composer);
            // Composing without a ViewModelStoreOwner throws IllegalStateException here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras viewModelExtras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(viewModelStoreOwner);
            di.Scope koinScope = inject.KoinCompose.currentScope(composer);
            ViewModel viewModel = viewmodels.ViewModelResolver.resolveViewModel(intrinsics.Reflection.getOrCreateKotlinClass(IngredientListViewModel.class), viewModelStoreOwner.getViewModelStore(), viewModelExtras, koinScope, null);
            composer.end(false);
            IngredientListViewModel ingredientViewModel = (IngredientListViewModel) viewModel;
            di.Scope analyticsScope = inject.KoinCompose.rememberScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(analyticsScope);
            Object rememberedAnalytics = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // Analytics is fetched from the Koin scope on first composition or when the scope
            // changed; otherwise the value in the slot is reused.
            Object resolvedAnalytics = scopeChanged || rememberedAnalytics == empty ? inject.KoinCompose.get(Analytics.class, analyticsScope, null, composer) : rememberedAnalytics;
            composer.end(false);
            composer.end(false);
            Analytics analytics = (Analytics) resolvedAnalytics;
            // Each of the four view model values is read through j4_2.j and its getValue, giving
            // the current lists and query.
            List myIngredients = (List) j4_2.j(ingredientViewModel.categories, composer).getValue();
            List groupedIngredients = (List) j4_2.j(ingredientViewModel.ingredients, composer).getValue();
            List filteredIngredients = (List) j4_2.j(ingredientViewModel.filteredIngredients, composer).getValue();
            String searchQuery = (String) j4_2.j(ingredientViewModel.searchQuery, composer).getValue();
            // The event callback is rebuilt when the view model or analytics instance changes, or
            // when the navigator's slot bits read 4, meaning it changed. navigatorChanged is
            // always true, so that term reduces to the bit test.
            boolean eventInvalid = composer.changedInstance(ingredientViewModel) | composer.changedInstance(analytics) | ((dirty & 0xe) != 4 ? false : navigatorChanged);
            Object rememberedEvent = composer.rememberedValue();
            if (eventInvalid || rememberedEvent == empty) {
                rememberedEvent = new app.cocktail.actions.EventDispatchLambda(ingredientViewModel, analytics, navigator, 19);
                composer.updateRememberedValue(rememberedEvent);
            }
            // The modifier is passed as null and changed as 0, so IngredientsScreen compares every
            // argument itself.
            IngredientsScreen(myIngredients, groupedIngredients, filteredIngredients, searchQuery, (kotlin.jvm.functions.Function1) rememberedEvent, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.checkout.ScreenPreviewLambda(navigator, changed, 2);
        }
    }
}
