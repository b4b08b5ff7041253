/*
 * Draws an ingredient detail screen in Jetpack Compose through direct Composer calls.
 * drawDetailRoute resolves IngredientDetailViewModel from the current ViewModelStoreOwner and Koin
 * scope, reads its state, remembers an event handler and passes both to drawDetailContent.
 * drawDetailContent keeps local UI flags in remembered slots and hands them to the top bar and
 * body lambdas of a scaffold. drawDetailBody emits one layout node that holds the tag chips, the
 * stats row, the description and a part shown only for bar ingredients. Each function records, per
 * parameter, whether the Composer saw it change, skips its body when nothing changed, and
 * registers a restart block with its arguments so it can recompose on its own.
 */
package app.cocktail.action;

import action.UiEventAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import category.CocktailListContent;
import app.checkout.ComposableLambda;
import app.cocktail.actions.ComposableBlock;
import app.cocktail.actions.EventDispatchLambda;
import app.cocktail2.PictureDetailLambda;
import app.cocktail5.EventMapper;
import app.cocktail6.CocktailStateUpdater;
import app.compose.BottomSheetScaffoldState;
import app.compose.ScaffoldKt;
import app.compose.SheetDefaults;
import ingredient.AlbumDetails;
import ingredient.Ingredient;
import ingredient.IngredientTypeUtils;
import app.navigation2.BackStackNavigator;
import app.push.Analytics;
import app.recipe.LongValueSupplier;
import app.recipe.ScheduledActionLambda;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.StringResources;
import app.theme2.AppUiUtils;
import app.ui.picker.ItemFilter;
import collection.ListUtils;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.ScreenContentRenderer;
import app.segmentedcontrol.SegmentedControlItem;
import composable.ComposableDescriptor;
import composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import di.Scope;
import font.PlaybackService;
import font.PlayerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import inject.KoinCompose;
import intrinsics.Checks;
import intrinsics.Reflection;
import layout.LayoutState;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeKt;
import layout.SpacerKt;
import collections.CollectionsKt;
import modifiers.LayoutModifiers;
import node.ComposeNode;
import kotlin.jvm.functions.Function0;
import onboarding.DeleteCommentApiCall;
import owners.LocalOwners;
import viewmodels.ViewModelResolver;
import resources.ResourceEntry;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import toggle.ToggleKt;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

public abstract class CocktailScreenKt {
    /**
     * These three are built once in the static block below. Each wraps a ComposableLambda picked
     * by its integer argument (20, 21 or 22) under its own fixed group key.
     */
    public static final ComposableDescriptor detailHeader;
    public static final ComposableDescriptor detailContent;
    public static final ComposableDescriptor detailFooter;

    static {
        ComposableLambda headerLambda = new ComposableLambda(20);
        detailHeader = new ComposableDescriptor(-86761619, headerLambda, false);
        ComposableLambda contentLambda = new ComposableLambda(21);
        detailContent = new ComposableDescriptor(-1702469354, contentLambda, false);
        ComposableLambda footerLambda = new ComposableLambda(22);
        detailFooter = new ComposableDescriptor(-962290671, footerLambda, false);
    }

    /**
     * Each parameter gets a pair of bits: the lower one is set when the Composer reports it
     * unchanged, the higher one when it changed (ingredient 2/4, count 0x10/0x20, click handler
     * 0x80/0x100). The body is skipped only when (bits & 0x93) is 0x92, meaning all three are
     * unchanged and bit 0 is clear. For example, an ingredient reported as changed leaves 0x2
     * clear, which gives 0x90 and runs the body.
     */
    public static final void drawDetailHeader(Ingredient ingredient, int cocktailCount, CocktailStateUpdater loadPictureUseCase, Composer composer, int changed) {
        composer.startRestartGroup(1609817386);
        int ingredientBits = composer.changed(ingredient) ? 4 : 2;
        int countBits = composer.changedInt(cocktailCount) ? 0x20 : 16;
        int clickBits = composer.changedInstance(loadPictureUseCase) ? 0x100 : 0x80;
        int bits = ingredientBits | changed | countBits | clickBits;
        if(composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            String title;
            // Bar ingredients and other ingredients use different count strings. Each branch opens
            // its own replace group with a distinct key, so the slots inside stay separate when
            // isInBar flips.
            if (ingredient.isInBar) {
                composer.startReplaceGroup(465093567);
                title = resources.StringResources.formatStringResource(((ResourceEntry)StringResources.barCocktailCount.getValue()), new Object[]{cocktailCount}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(465187745);
                title = resources.StringResources.formatStringResource(((ResourceEntry)StringResources.cocktailCount.getValue()), new Object[]{cocktailCount}, composer);
                composer.end(false);
            }
            Modifier companion = Modifier.Companion;
            SpacerKt.spacer(composer, SizeKt.size(companion, 16));
            // bits & 0x380 passes on the click handler's change bits at that argument's position.
            ComponentsKt.ExpandableRow(bits & 0x380, 1, composer, title, loadPictureUseCase, LayoutModifiers.fillWidth(companion), false);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block,
        // built from the same arguments and the caller's original changed flags, reruns this
        // function on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            DeleteCommentApiCall restartAction = new DeleteCommentApiCall(ingredient, cocktailCount, loadPictureUseCase, changed, 11);
            scope.updateBlock = restartAction;
        }
    }

    /**
     * Unlike the other functions, this one always sets 0x180 for the modifier slot. The skip test
     * (bits & 0x93) == 0x92 therefore depends only on bit 0 and on whether viewState (2/4) and
     * onEvent (0x10/0x20) are unchanged.
     */
    public static final void drawDetailContent(IngredientDetailViewState viewState, Function1 onEvent, Modifier passedModifier, Composer composer, int changed) {
        Checks.checkNotNullParameter("viewState", viewState);
        Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(1822589257);
        int bits = (composer.changedInstance(viewState) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        Modifier modifier;
        if(composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Ingredient ingredient = viewState.ingredient;
            // Without an ingredient nothing is drawn. The restart group closes early and still
            // gets its restart block, so the function can be run again.
            if(ingredient == null) {
                RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if(earlyScope != null) {
                    ComposeContentLambda contentLambda = new ComposeContentLambda(viewState, onEvent, changed, 0);
                    earlyScope.updateBlock = contentLambda;
                    return;
                }
                return;
            }
            // The pair is split by position: the first element goes into allCocktails and the
            // second into myCocktails, and both are handed to the body lambda.
            Pair cocktails = viewState.allAndMyCocktails;
            List allCocktails = (List)cocktails.getFirst();
            List myCocktails = (List)cocktails.getSecond();
            ItemFilter filter = viewState.filter;
            float itemWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            // Remembered values are read by position. rememberedValue returns Composer.getEmpty()
            // on the first composition, and that is when the initial value is created and stored.
            // These reads must keep their order and run on every pass, or each later slot would
            // read another slot's value. The initial values are: sheet hidden, both lists
            // expanded, secondary part hidden.
            Object sheetVisibleSlot = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if(sheetVisibleSlot == empty) {
                sheetVisibleSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisibleSlot);
            }
            MutableState sheetVisible = (MutableState)sheetVisibleSlot;
            BottomSheetScaffoldState sheetState = SheetDefaults.rememberState(6, 2, composer);
            Object scopeSlot = composer.rememberedValue();
            if(scopeSlot == empty) {
                // The coroutine scope is created on the first composition and reused on every
                // later one.
                scopeSlot = Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope)scopeSlot;
            Object allExpandedSlot = composer.rememberedValue();
            if(allExpandedSlot == empty) {
                allExpandedSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(allExpandedSlot);
            }
            MutableState allExpanded = (MutableState)allExpandedSlot;
            Object mineExpandedSlot = composer.rememberedValue();
            if(mineExpandedSlot == empty) {
                mineExpandedSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mineExpandedSlot);
            }
            MutableState mineExpanded = (MutableState)mineExpandedSlot;
            Object secondaryVisibleSlot = composer.rememberedValue();
            if(secondaryVisibleSlot == empty) {
                secondaryVisibleSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryVisibleSlot);
            }
            MutableState secondaryVisible = (MutableState)secondaryVisibleSlot;
            PlaybackService listState = PlayerKt.remember(composer);
            // Both lambdas are remembered under fixed keys and capture the state holders above.
            // The top bar and the body therefore read and change the same flags, such as
            // sheetVisible.
            ComposableDescriptor topBar = ComposableLambdaKt.rememberLambda(1722336781, new PictureDetailLambda(ingredient, listState, onEvent, sheetVisible, filter, 6), composer);
            ComposableDescriptor body = ComposableLambdaKt.rememberLambda(-1571964712, new CocktailListContent(coroutineScope, sheetState, filter, onEvent, sheetVisible, listState, ingredient, allCocktails, myCocktails, itemWidth, secondaryVisible, allExpanded, mineExpanded), composer);
            Modifier companion = Modifier.Companion;
            ScaffoldKt.scaffold(companion, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            modifier = passedModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            ComposableBlock block = new ComposableBlock(viewState, onEvent, modifier, changed, 23);
            scope.updateBlock = block;
        }
    }

    /**
     * Seven parameters each get an unchanged/changed bit pair, three bits apart: ingredient 2/4,
     * count 0x10/0x20, width 0x80/0x100, expanded 0x400/0x800, the two handlers 0x2000/0x4000 and
     * 0x10000/0x20000, and onEvent 0x80000/0x100000. masks (599186, which is 0x92492) is the set
     * of every unchanged bit. The body is skipped only when all seven are unchanged and bit 0 is
     * clear.
     */
    public static final void drawDetailBody(Ingredient ingredient, int cocktailCount, float width, boolean expanded, CocktailStateUpdater loadPictureUseCase, CocktailStateUpdater loadPictureUseCase2, Function1 onEvent, Composer composer, int argBits) {
        composer.startRestartGroup(797922362);

        int masks = 599186;
        int bits = argBits;
        bits |= (composer.changed(ingredient) ? 4 : 2);
        bits |= (composer.changedInt(cocktailCount) ? 32 : 16);
        bits |= (composer.changedFloat(width) ? 256 : 128);
        bits |= (composer.changedBoolean(expanded) ? 2048 : 1024);
        bits |= (composer.changedInstance(loadPictureUseCase) ? 16384 : 8192);
        bits |= (composer.changedInstance(loadPictureUseCase2) ? 131072 : 65536);
        bits |= (composer.changedInstance(onEvent) ? 1048576 : 524288);

        if (composer.shouldExecute(bits & 1, (bits & 0x92493) != masks)) {
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = LayoutModifiers.fillWidth(companion);

            // This is the measure policy for the node emitted below, aligned with Alignment.start.
            LayoutState rowLayout = MeasurePolicy.measurePolicy(e0.i_2.c, Alignment.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.localMap();
            Modifier modifiers = ComposedModifierKt.materialize(composer, fillWidth);

            // Emitting a node follows a fixed order. First startNode, then create the node when
            // inserting for the first time or reuse the existing one, then set the measure policy,
            // composition locals, key hash, defaults and modifier. The update calls need the node
            // to exist, and composer.end(true) below closes it after the children.
            Function0 factory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.updateNode(composer, rowLayout, ComposeNode.setMeasurePolicy);
            Updater.updateNode(composer, ctx, ComposeNode.setLocalMap);
            Updater.setCompositeKeyHash(composer, compositeKey, ComposeNode.setCompositeKeyHash);
            Updater.applyDefaults(composer, ComposeNode.setDefaults);
            Updater.updateNode(composer, modifiers, ComposeNode.setModifier);

            // Repacks this function's bits into the three slots the children expect. Ingredient
            // stays in the low slot, width moves from 0x180 down to 0x30 (>> 3), and onEvent moves
            // from 0x180000 down to 0x180 (>> 12). For example, width changed is 0x100, which
            // becomes 0x20. One bit of each slot is always set, so the children take width and
            // onEvent from here and only test ingredient themselves.
            int innerBits = (bits & 14) | ((bits >> 3) & 112) | ((bits >> 12) & 896);
            drawTagChips(ingredient, width, onEvent, composer, innerBits);
            drawStatsRow(ingredient, width, onEvent, composer, innerBits);

            Object descKey = StringResources.descriptionTitle.getValue();
            String descriptionLabel = resources.StringResources.getStringResource((ResourceEntry) descKey, composer);
            ComponentsKt.DescriptionText(descriptionLabel, null, 0.0f, composer, 0, 6);

            String description = ingredient.desc;
            // (bits >> 6) & 0x3F0 moves expanded (0x400/0x800) to 0x10/0x20 and the first handler
            // (0x2000/0x4000) to 0x80/0x100, matching their argument positions in ExpandableText.
            // The description slot is left 0.
            int expandableBits = (bits >> 6) & 0x3F0;
            ComponentsKt.ExpandableText(description, expanded, loadPictureUseCase, null, 0, composer, expandableBits, 24);

            SpacerKt.spacer(composer, SizeKt.size(companion, 16));

            // The PaddingLambda part, built from cocktailCount and the second handler, is shown
            // through animatedVisibility only while the ingredient is in the bar. Its content
            // lambda is remembered under a fixed key.
            boolean isToggled = ingredient.isInBar;
            CocktailStateUpdater lambdaFunc = loadPictureUseCase2;
            int offset = 265726216;
            ComposableDescriptor toggleContent = ComposableLambdaKt.rememberLambda(offset, new PaddingLambda(cocktailCount, 0, lambdaFunc), composer);
            ToggleKt.animatedVisibility(isToggled, null, null, null, null, toggleContent, composer, 1572870, 30);

            // Closes the node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's argBits, not the bits computed here.
            ScreenContentRenderer restartAction = new ScreenContentRenderer(ingredient, cocktailCount, width, expanded, loadPictureUseCase, loadPictureUseCase2, onEvent, argBits);
            scope.updateBlock = restartAction;
        }
    }

    /**
     * Ingredient is always compared here. Width (slot 0x30) and onEvent (slot 0x180) are compared
     * only when the caller left their slots 0, which drawDetailBody never does.
     */
    public static final void drawStatsRow(Ingredient ingredient, float width, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1588137496);
        int bits = changed | (composer.changed(ingredient) ? 4 : 2);
        if((changed & 0x30) == 0) {
            bits |= (composer.changedFloat(width) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            bits |= (composer.changedInstance(onEvent) ? 0x100 : 0x80);
        }
        if(composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            // The ingredient's type id picks an AlbumDetails entry, whose two labels become the
            // first two items. Voltage becomes an optional third item.
            long type = ingredient.type;
            double strength = ingredient.voltage;
            AlbumDetails details = IngredientTypeUtils.getIngredientTypeById(type);
            String primaryLabel = resources.StringResources.getStringResource(details.primaryLabel, composer);
            String secondaryLabel = resources.StringResources.getStringResource(details.secondaryLabel, composer);
            int eventBits = bits & 0x380;
            // The remembered NavigationCallback is rebuilt when onEvent was reported changed (slot
            // equal to 0x100), when its label changed, or when the entry's ordinal changed. The
            // non-short-circuit | keeps every composer.changed call running, so the slot reads
            // stay in the same order on each pass.
            boolean primaryChanged = (eventBits == 0x100) | composer.changed(primaryLabel);
            primaryChanged |= composer.changedInt(details.ordinal());
            Object primarySlot = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if(primaryChanged || primarySlot == empty) {
                primarySlot = new NavigationCallback(onEvent, primaryLabel, details, 0);
                composer.updateRememberedValue(primarySlot);
            }
            SegmentedControlItem primaryItem = new SegmentedControlItem(primaryLabel, false, ((Function1)primarySlot));
            // The secondary item follows the same rule, with its own slot and index 1.
            boolean secondaryChanged = (eventBits == 0x100) | composer.changed(secondaryLabel);
            secondaryChanged |= composer.changedInt(details.ordinal());
            Object secondarySlot = composer.rememberedValue();
            if(secondaryChanged || secondarySlot == empty) {
                secondarySlot = new NavigationCallback(onEvent, secondaryLabel, details, 1);
                composer.updateRememberedValue(secondarySlot);
            }
            SegmentedControlItem[] items = {primaryItem, new SegmentedControlItem(secondaryLabel, false, ((Function1)secondarySlot))};
            ArrayList itemList = CollectionsKt.arrayListOf(items);
            // Only a positive strength adds a third item; 0, negative values and NaN do not. The
            // label is the double followed by a percent sign, so 40.0 shows as "40.0%". Each
            // branch opens a replace group with its own key, so the remembered slot inside stays
            // aligned when strength crosses 0.
            if(strength > 0.0) {
                composer.startReplaceGroup(1156709959);
                String strengthLabel = strength + "%";
                Object strengthSlot = composer.rememberedValue();
                if(strengthSlot == empty) {
                    // UiEventAction(8) captures nothing from this pass, so it is created once and
                    // then reused.
                    strengthSlot = new UiEventAction(8);
                    composer.updateRememberedValue(strengthSlot);
                }
                SegmentedControlItem strengthItem = new SegmentedControlItem(strengthLabel, false, ((Function1)strengthSlot));
                itemList.add(strengthItem);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1156851226);
                composer.end(false);
            }
            String title = resources.StringResources.getStringResource(((ResourceEntry)StringResources.propertiesTitle.getValue()), composer);
            Modifier titleModifier = SpacerKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0, 7);
            ComponentsKt.DescriptionText(title, titleModifier, 0.0f, composer, 0x30, 4);
            // Each item's width is a third of width less 16. For a width of 360 that is (360 - 16)
            // / 3 ≈ 114.7.
            ComposeSectionsKt.selectableItemList(itemList, false, false, (width - 16.0f) / 3.0f, 2, 0L, 0L, 0.0f, composer, 24624, 228);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            ComposeWrapperLambda restartAction = new ComposeWrapperLambda(ingredient, width, onEvent, changed, 1);
            scope.updateBlock = restartAction;
        }
    }

    /**
     * ingredientId is compared here (0x10 unchanged, 0x20 changed), but navController is not, so
     * its bit 0x2 comes only from changed. The skip test needs (bits & 0x13) == 0x12. With changed
     * 0 and an unchanged id, bits is 0x10, so the body runs on every such call.
     */
    public static final void drawDetailRoute(BackStackNavigator navController, long ingredientId, Composer composer, int changed) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1361092626);
        int bits = (composer.changedLong(ingredientId) ? 0x20 : 16) | changed;
        if(composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            boolean idChanged = false;
            // The id counts as changed only when its slot is exactly 0x20. That rebuilds the
            // parameter supplier passed to the view model lookup.
            if((bits & 0x70) == 0x20) {
                idChanged = true;
            }
            Object parametersSlot = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if(idChanged || parametersSlot == empty) {
                parametersSlot = new LongValueSupplier(3, ingredientId);
                composer.updateRememberedValue(parametersSlot);
            }
            Function0 resourceProvider = (Function0)parametersSlot;
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            if(storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(storeOwner);
            Scope scope = KoinCompose.currentScope(composer);
            // The view model comes from the owner's ViewModelStore. It is resolved in the current
            // Koin scope, with the remembered supplier providing its parameters.
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(IngredientDetailViewModel.class), storeOwner.getViewModelStore(), extras, scope, resourceProvider);
            composer.end(false);
            IngredientDetailViewModel viewModel = (IngredientDetailViewModel)resolved;
            int groupKey = -1168520582;
            Scope koinScope = KoinCompose.openScope(composer, groupKey, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object analyticsSlot = composer.rememberedValue();
            if(scopeChanged || analyticsSlot == empty) {
                analyticsSlot = KoinCompose.get(Analytics.class, koinScope, null, composer);
            }
            composer.end(false);
            composer.end(false);
            Analytics analytics = (Analytics)analyticsSlot;
            IngredientDetailViewState viewState = (IngredientDetailViewState)j4_2.j(viewModel.state, composer).getValue();
            // Only the view model and analytics instances key the remembered handler;
            // navController is captured at the time the handler is built.
            boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(analytics);
            Object handlerSlot = composer.rememberedValue();
            if(handlerChanged || handlerSlot == empty) {
                handlerSlot = new EventDispatchLambda(navController, viewModel, analytics, 24);
                composer.updateRememberedValue(handlerSlot);
            }
            Function1 onEvent = (Function1)handlerSlot;
            // Passing changed as 0 makes drawDetailContent compare viewState and onEvent itself.
            drawDetailContent(viewState, onEvent, null, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            ScheduledActionLambda restartAction = new ScheduledActionLambda(navController, ingredientId, changed, 3);
            recomposeScope.updateBlock = restartAction;
        }
    }

    /**
     * Uses the same bit handling as drawStatsRow. Two items take their boolean flag from isInBar
     * and isInShoppingCart. Their EventMapper callbacks (kinds 7 and 6) are rebuilt only when
     * onEvent was reported changed (slot equal to 0x100).
     */
    public static final void drawTagChips(Ingredient ingredient, float width, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-2106425538);
        int bits = changed | (composer.changed(ingredient) ? 4 : 2);
        if((changed & 0x30) == 0) {
            bits |= (composer.changedFloat(width) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            bits |= (composer.changedInstance(onEvent) ? 0x100 : 0x80);
        }
        if(composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            String inBarLabel = resources.StringResources.getStringResource(((ResourceEntry)StringResources.inBarChip.getValue()), composer);
            boolean inBar = ingredient.isInBar;
            int eventBits = bits & 0x380;
            boolean inBarChanged = eventBits == 0x100;
            Object inBarSlot = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if(inBarChanged || inBarSlot == empty) {
                inBarSlot = new EventMapper(7, onEvent);
                composer.updateRememberedValue(inBarSlot);
            }
            SegmentedControlItem inBarItem = new SegmentedControlItem(inBarLabel, inBar, ((Function1)inBarSlot));
            String cartLabel = resources.StringResources.getStringResource(((ResourceEntry)StringResources.shoppingCartChip.getValue()), composer);
            boolean inCart = ingredient.isInShoppingCart;
            boolean cartChanged = eventBits == 0x100;
            Object cartSlot = composer.rememberedValue();
            if(cartChanged || cartSlot == empty) {
                cartSlot = new EventMapper(6, onEvent);
                composer.updateRememberedValue(cartSlot);
            }
            SegmentedControlItem[] items = {inBarItem, new SegmentedControlItem(cartLabel, inCart, ((Function1)cartSlot))};
            List itemList = ListUtils.listOf(items);
            String title = resources.StringResources.getStringResource(((ResourceEntry)DescriptorTableD.statusTitle.getValue()), composer);
            Modifier titleModifier = SpacerKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0, 7);
            ComponentsKt.DescriptionText(title, titleModifier, 0.0f, composer, 0x30, 4);
            // For a width of 360, each of the two items gets (360 - 16) / 2 = 172.
            ComposeSectionsKt.selectableItemList(itemList, true, false, (width - 16.0f) / 2.0f, 2, 0L, 0L, 0.0f, composer, 24624, 228);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            ComposeWrapperLambda restartAction = new ComposeWrapperLambda(ingredient, width, onEvent, changed, 0);
            scope.updateBlock = restartAction;
        }
    }
}
