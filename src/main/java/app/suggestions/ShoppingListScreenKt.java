/*
 * Compose UI for the suggestions shopping list. ShoppingListRoute gets SuggestionsViewModel from
 * the current ViewModelStoreOwner and DI scope, reads its current state, remembers an event
 * handler, and calls ShoppingListScreen. That screen builds a scaffold whose top bar and body
 * receive the same remembered list state. IngredientList shows nothing for a null list, ListFooter
 * for an empty one, or a lazy column of suggestions; IngredientSuggestionItem draws one clickable
 * card. Every composable here that opens a restart group computes dirty bits from its arguments,
 * then either draws or skips, and registers a restart block holding its original arguments.
 */
package app.suggestions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cocktail.actions.ComposableBlock;
import app.cocktail.actions.DependencyFactory;
import app.cocktail.actions.ScreenRestartLambda;

import app.compose.ScaffoldComponent;

import app.mybar.ui.SwitchedComposeLambda;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.resources.strings.DescriptorTableA;
import app.resources.strings.DescriptorTableB;
import app.segmentedcontrol.CardContentLambda;
import app.segmentedcontrol.ComponentsKt;

import clicks.ItemClickLambda;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import composeutil.Extensions;

import dimens.Dimensions;

import inject.KoinCompose;
import di.Scope;

import font.ListStates;
import font.PlaybackService;

import handlers.EventHandlerLambda;

import imagelib.Images;

import ingredient.IngredientSuggestion;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Checks;
import intrinsics.Reflection;

import layout.LayoutState;
import androidx.compose.ui.layout.MeasurePolicy;

import lazycontent.SuggestionListContent;

import lazylist.LazyColumns;

import resources.DrawableResource;
import resourcelib.Painters;
import resources.ResourceEntry;

import routes.RouteRestartLambda;

import screenbody.ScreenBodyContent;

import resources.StringResources;

import suggestioncard.SuggestionCardContent;

import textstyle.TextAlignment;

import textunits.TextUnits;

import topbar.TopBarContent;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import uimodifier.StateOwner;

import kotlin.jvm.functions.Function0;
import uinode.UiNode;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import viewmodels.ViewModelResolver;

public abstract class ShoppingListScreenKt {
    /**
     * Card content used by PreviewScreen. It is built once in the static initializer around
     * SwitchedComposeLambda(5).
     */
    public static final ComposableLambdaImpl previewCardContent;

    static {
        SwitchedComposeLambda content = new SwitchedComposeLambda(5);
        previewCardContent = new ComposableLambdaImpl(-1952089175, content, false);
    }

    /**
     * Preview with a single card: a layout node holding a ClickableCard, whose click handler is
     * remembered once and whose content is previewCardContent, followed by a call to e0.c_2.g.
     */
    public static final void PreviewScreen(int i, Composer composer) {
        composer.startRestartGroup(-1834921472);
        // The only input is the changed-flag int, so any nonzero i makes the second test true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            LayoutState measurePolicy = MeasurePolicy.rememberLayoutState(e0.i_2.c, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = Modifier.Companion;
            StateOwner materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.constructor;
            // Node setup order: open the reusable node, create it on first insertion or reuse the
            // existing one, then push the measure policy, locals, key hash, init and modifier into
            // it. The Updater calls write into the node just opened, so they must come after
            // createNode or useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocals);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            // rememberedValue returns Composer.getEmpty() only while nothing is stored in this
            // slot. The handler is therefore created on the first composition and reused
            // afterwards.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.getEmpty()) {
                onClick = new DependencyFactory(17);
                composer.updateRememberedValue(onClick);
            }
            ComponentsKt.ClickableCard(false, (Function0) onClick, previewCardContent, composer, 438);
            e0.c_2.g(composer, e0.t1_2.c(modifier, 4));
            // Closes the node opened by startReusableNode; the skip branch never opens one.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is stored. Otherwise a ComposableBlock built from
        // the same i becomes the block.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(i, 17);
        }
    }

    /** The suggestion card under the name its restart lambda (CardContentLambda) calls it by. */
    public static final void SuggestionCard(IngredientSuggestion ingredientSuggestion, float width, Function1 onClick, Function1 onPrimaryAction, Function1 onSecondaryAction, Function2 onCheckedChange, Composer composer, int i) {
        IngredientSuggestionItem(ingredientSuggestion, width, onClick, onPrimaryAction, onSecondaryAction, onCheckedChange, composer, i);
    }

    /**
     * Draws one suggestion as a clickable card inside a layout node. The click handler is
     * remembered against onClick and the suggestion, and the card content receives an image size
     * of 30% of width plus the three action callbacks.
     */
    public static final void IngredientSuggestionItem(IngredientSuggestion ingredientSuggestion, float width, Function1 onClick, Function1 onPrimaryAction, Function1 onSecondaryAction, Function2 onCheckedChange, Composer composer, int i) {
        Checks.checkNotNullParameter("ingredientSuggestion", ingredientSuggestion);
        composer.startRestartGroup(904919721);
        // Each parameter gets its own slot, 4 if changed and 2 otherwise for the suggestion, then
        // 32/16 for width, 256/128 for onClick, and 2048/1024, 16384/8192, 131072/65536 for the
        // rest. E.g. if only width changed and i is 0, dirty is 2+32+128+1024+8192+65536 = 74914.
        int dirty = i | (composer.changedInstance(ingredientSuggestion) ? 4 : 2) | (composer.changed(width) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onPrimaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        // 74898 is the sum of every slot's unchanged value, and 0x12493 keeps those bits plus bit
        // 0. The test is false only when nothing changed and bit 0 is clear. In the example above,
        // 74914 & 0x12493 = 74882, so the card is drawn.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // E.g. a width of 200 gives an image size of 60.
            float imageSize = 0.3F * width;
            LayoutState measurePolicy = MeasurePolicy.rememberLayoutState(e0.i_2.c, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = Modifier.Companion;
            StateOwner materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocals);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            // (dirty & 0x380) == 256 means onClick was reported changed. The non-short-circuit |
            // still calls changedInstance on the suggestion every time, so the handler is rebuilt
            // when either value changes and reused otherwise.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(ingredientSuggestion);
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == Composer.getEmpty()) {
                clickHandler = new ItemClickLambda(16, onClick, ingredientSuggestion);
                composer.updateRememberedValue(clickHandler);
            }
            ComponentsKt.ClickableCard(false, (Function0) clickHandler, ComposableLambdaKt.remember(-393320736, new SuggestionCardContent(imageSize, ingredientSuggestion, onSecondaryAction, onCheckedChange, onPrimaryAction), composer), composer, 390);
            e0.c_2.g(composer, e0.t1_2.c(modifier, 4));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original i, not dirty.
            endRestartGroup.block = new CardContentLambda(ingredientSuggestion, width, onClick, onPrimaryAction, onSecondaryAction, onCheckedChange, i);
        }
    }

    /**
     * Chooses one of three replace groups from the list: null draws nothing, empty draws
     * ListFooter with the same width and top padding, and non-empty draws a lazy column driven by
     * listState. Distinct group keys make the composer replace the content when the list moves
     * between these cases.
     */
    public static final void IngredientList(List suggestions, float width, PlaybackService listState, float topPadding, Function1 onEvent, Composer composer, int i) {
        Checks.checkNotNullParameter("listState", listState);
        Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(-1252314492);
        int dirty = i | (composer.changedInstance(suggestions) ? 4 : 2) | (composer.changed(width) ? 32 : 16) | (composer.changedValue(listState) ? 256 : 128) | (composer.changed(topPadding) ? 2048 : 1024)
                | (composer.changedInstance(onEvent) ? 16384 : 8192);
        boolean changedFlag = true;
        // 9362 = 2+16+128+1024+8192, the unchanged value of all five slots. The body runs when any
        // argument changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (suggestions == null) {
                composer.startReplaceGroup(-1614891034);
                composer.end(false);
            } else if (suggestions.isEmpty()) {
                composer.startReplaceGroup(-1614833746);
                // Shifts the width slot (bits 4 to 6) down by 3 into ListFooter's first slot, and
                // the top-padding slot (bits 10 to 12) down by 6 into its second. E.g. a changed
                // width (32) arrives as 4, so ListFooter does not ask the composer about that
                // value again.
                ListFooter(width, topPadding, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614702120);
                StateOwner listModifier = Extensions.listModifier(e0.t1_2.l(e0.t1_2.a, width));
                // The row content is rebuilt when width is reported changed, the list instance
                // changed, or onEvent is reported changed (16384 in bits 13 to 15). changedFlag is
                // always true, so the last term reduces to that onEvent test.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(suggestions) | ((0xe000 & dirty) != 16384 ? false : changedFlag);
                Object content = composer.rememberedValue();
                if (invalid || content == Composer.getEmpty()) {
                    content = new SuggestionListContent(suggestions, width, onEvent, 17);
                    composer.updateRememberedValue(content);
                }
                // dirty >> 3 & 0x70 moves listState's slot (bits 7 to 9) into lazyColumn's second
                // slot, which matches listState's position there.
                LazyColumns.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) content, composer, dirty >> 3 & 0x70, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IngredientListContent(suggestions, width, listState, topPadding, onEvent, i);
        }
    }

    /** The screen with its modifier as a plain Modifier (the suggestions route, ComposableBlock 23, passes one). */
    public static final void ShoppingListScreen(SuggestionsViewState viewState, Function1 onEvent, Modifier modifier, Composer composer, int i) {
        ShoppingListScreen(viewState, onEvent, (StateOwner) androidx.compose.ui.ModifierNames.of(modifier), composer, i);
    }

    /**
     * Lays out the screen as a scaffold with a top bar and a body. Both are built around the same
     * remembered list state instance and the same onEvent.
     */
    public static final void ShoppingListScreen(SuggestionsViewState viewState, Function1 onEvent, StateOwner modifier, Composer composer, int i) {
        Checks.checkNotNullParameter("viewState", viewState);
        Checks.checkNotNullParameter("onEvent", onEvent);
        composer.startRestartGroup(2117704079);
        // 0x180 fills the modifier slot, so that argument never counts as changed. With mask 0x93
        // and target 146 (2+16+128), only viewState, onEvent and bit 0 decide whether the body
        // runs.
        int dirty = i | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        StateOwner usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float itemWidth = Dimensions.dimension(6, composer);
            PlaybackService listState = ListStates.remember(composer);
            ComposableLambdaImpl topBar = ComposableLambdaKt.remember(1559144267, new TopBarContent(listState, onEvent, 8), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.remember(377849184, new ScreenBodyContent(viewState, itemWidth, listState, onEvent), composer);
            // The scaffold gets Modifier.Companion here rather than the modifier argument, and the
            // restart block later receives that same value. Only the skip branch keeps the
            // caller's modifier.
            usedModifier = Modifier.Companion;
            ScaffoldComponent.scaffold(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(viewState, onEvent, usedModifier, i, 28);
        }
    }

    /**
     * Draws an image and a 14 sp text from string resources in a layout node with horizontally
     * centered alignment, sized from the two paddings.
     */
    public static final void ListFooter(float leftRightPadding, float topBottomPadding, Composer composer, int i) {
        composer.startRestartGroup(-1677604840);
        int dirty;
        // A caller that already filled a slot, as IngredientList does, has its bits used as they
        // are. The composer is asked only when the slot is empty, e.g. (i & 6) == 0.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(leftRightPadding) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(topBottomPadding) ? 32 : 16;
        }
        // 18 = 2+16, so the body is skipped only when both paddings are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateOwner modifier = e0.c_2.z(e0.t1_2.l(e0.t1_2.a, leftRightPadding), 0.0F, topBottomPadding, 0.0F, 0.0F, 13);
            Alignment.Horizontal alignment = Alignment.centerHorizontally;
            LayoutState measurePolicy = MeasurePolicy.rememberLayoutState(e0.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            StateOwner materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocals);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            // The image size is three fifths of leftRightPadding, e.g. 200 / 5 * 3 = 120.
            Images.image(Painters.painterResource((DrawableResource) DescriptorTableB.descriptorKappa1.getValue(), composer), e0.t1_2.h(Modifier.Companion, leftRightPadding / 5 * 3), composer);
            float horizontal;
            // horizontal is assigned 32 inside the call and reused, so both horizontal arguments
            // are 32.
            StateOwner textModifier = e0.c_2.z(e0.t1_2.b, horizontal = 32, 0.0F, horizontal, 0.0F, 10);
            long fontSize = TextUnits.sp(14);
            app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) DescriptorTableA.descriptorBeta7.getValue(), composer), textModifier, 0L, fontSize, null, 0L, new TextAlignment(3).toTextAlign(), 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 261100);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddingContent(leftRightPadding, topBottomPadding, i);
        }
    }

    /**
     * Entry point that ties the screen to SuggestionsViewModel and the navigator.
     */
    public static final void ShoppingListRoute(BackStackNavigator navController, Composer composer, int i) {
        Checks.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-385919933);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // With no ViewModelStoreOwner in composition there is nowhere to keep the view model,
            // so the route stops at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
            Scope diScope = KoinCompose.current(composer);
            // The view model is looked up by its Kotlin class in the owner's store, using default
            // creation extras and the DI scope from KoinCompose. The replace group opened above is
            // closed right after.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SuggestionsViewModel.class), owner.getViewModelStore(), extras, diScope, null);
            composer.end(false);
            BaseViewModel baseViewModel = (SuggestionsViewModel) viewModel;
            SuggestionsViewState value = (SuggestionsViewState) j4_2.j(baseViewModel.state, composer).getValue();
            // The handler closes over navController and the view model but is rebuilt only when
            // the view model instance changes. A new navController on its own keeps the old
            // handler.
            boolean changed = composer.changedInstance(baseViewModel);
            Object onEvent = composer.rememberedValue();
            if (changed || onEvent == Composer.getEmpty()) {
                onEvent = new EventHandlerLambda(7, navController, baseViewModel);
                composer.updateRememberedValue(onEvent);
            }
            // Passes no modifier and zero flags, so ShoppingListScreen works out every argument's
            // changed state itself.
            ShoppingListScreen(value, (Function1) onEvent, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteRestartLambda(navController, i, 10);
        }
    }
}
