/*
 * Composable UI for picking filter values: a modal bottom sheet that edits a filter held in
 * remembered state, a SwitchWidget-driven box for choosing one entry of a list, and a search field
 * whose dropdown lists matching ingredients above a scrolling row of removable chips for the
 * chosen ids. Each function records in a bit mask which arguments changed and skips its body when
 * none did. Each keeps its local state in remembered slots that must be read in the same order on
 * every pass. Each also installs an update block so the runtime can re-run it on its own with the
 * same arguments.
 */
package app.ui.picker;

import app.ui.buttons.ComposeBlockLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import layout.Padding;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ChipButton;
import app.compose.ColorSchemeValues;
import app.compose.ComponentDefaults;
import app.compose.ComponentTheme;
import app.compose.ComponentThemeLocal;
import app.compose.ExpandableLambda;
import app.compose.ItemSheetUpdater;
import app.compose.ModalBottomSheet;
import app.compose.SearchField;
import app.compose.SheetState;
import app.compose.SwitchWidget;
import app.compose.ToggleSurface;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import intrinsics.Checks;

import app.ingredient.IngredientStore;

import app.cocktail6.ContentLambda;
import app.cocktail.actions.StateSetterLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import scroll.ScrollHelper;
import scroll.ScrollState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.StaticContentLambda;

import app.theme2.AppUiUtils;

import inject.KoinCompose;

import di.Scope;

import app.cocktail5.ActionRunner;

import sheets.SheetContentLambda;

import ingredient.Ingredient;

import text.ranges.StringSplitter;

import menus.DismissLambda;

import items.ItemContentLambda;
import items.ItemsBlockLambda;

import toggles.StateToggleLambda;

import onboarding.OnboardingLambda;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

/**
 * Holds only static members; the content lambdas below are created once at class load.
 */
public abstract class SelectionComponents {
    public static final ComposableLambdaImpl sheetOverlay;
    public static final ComposableLambdaImpl selectorContent;
    public static final ComposableLambdaImpl chipContent;
    /**
     * Passed to SearchField.render as the search field's label slot in SelectedItemChips.
     */
    public static final ComposableLambdaImpl searchFieldLabel;
    /** The filter sheet's cancel button label. */
    public static final ComposableLambdaImpl itemLabel = new ComposableLambdaImpl(-1255966492, new StaticContentLambda(28), false);
    /** The filter sheet's apply button label. */
    public static final ComposableLambdaImpl chipRowEntry = new ComposableLambdaImpl(-1255966493, new StaticContentLambda(29), false);

    static {
        // Each wrapper is built once here, so every composition gets the same lambda instance
        // instead of a new allocation per pass.
        StaticContentLambda overlayContent = new StaticContentLambda(23);
        sheetOverlay = new ComposableLambdaImpl(1255966491, overlayContent, false);
        StaticContentLambda selectorLambda = new StaticContentLambda(24);
        selectorContent = new ComposableLambdaImpl(852320260, selectorLambda, false);
        StaticContentLambda chipLambda = new StaticContentLambda(25);
        chipContent = new ComposableLambdaImpl(-966488952, chipLambda, false);
        ContentLambda labelContent = new ContentLambda(6);
        searchFieldLabel = new ComposableLambdaImpl(-89192317, labelContent, false);
    }

    /**
     * Shows the filter editor inside a ModalBottomSheet. The filter from inputProvider is copied
     * into remembered state on the first composition only. The sheet content receives that holder,
     * the filter flag, the ingredient list, the padding and both callbacks. Dismissing the sheet
     * goes through the remembered ActionRunner built around onBackClick.
     */
    public static final void ItemSheet(StateProvider inputProvider, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onBackClick, SheetState sheetState, Composer composer, int i) {
        Checks.checkNotNull("input", inputProvider);
        Checks.checkNotNull("sheetState", sheetState);
        composer.startRestartGroup(-1529726275);
        int dirty;
        // Each parameter owns a three-bit slot of the mask; for the input the mask is 6, with 4
        // meaning changed and 2 unchanged. When the caller already filled the slot (i & 6
        // nonzero), no comparison is made.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(inputProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        // sheetState's slot is 3072 (2048 changed, 1024 unchanged); it is compared with changed,
        // by value, unlike the callbacks, which are compared by instance.
        int flags = (i & 3072) == 0 ? dirty | (composer.changed(sheetState) ? 2048 : 1024) : dirty;
        // The body is skipped only when the bits under 1171 equal 1170, meaning all four slots say
        // unchanged (2, 16, 128, 1024) and bit 0, which forces a run, is clear. For example, 1170
        // skips, while 1172 (input changed) gives 1168 and runs.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // Slots are read in a fixed order: input state, filter flag, store lookup, then
            // dismiss action. Adding or reordering reads would hand each slot another's value.
            Object inputState = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (inputState == empty) {
                inputState = Updater.mutableStateOf(inputProvider);
                composer.updateRememberedValue(inputState);
            }
            MutableState mutableValueHolder = (MutableState) inputState;
            // Recomputed on every executed pass from the app dimension for key 6, less 16.
            float horizontalPadding = AppUiUtils.dimension(6, composer) - 16;
            // A filter is active when any of the method, the glass or the ingredients is set. All
            // zero with an empty set means no filter.
            boolean hasFilter = (((CocktailsFilter) mutableValueHolder.getValue()).methodId == 0L && ((CocktailsFilter) mutableValueHolder.getValue()).glassId == 0L && ((CocktailsFilter) mutableValueHolder.getValue()).ingredients.isEmpty()) ? false : true;
            // The flag is seeded from hasFilter only when the slot is empty. Later passes keep the
            // stored value, while the freshly computed hasFilter reaches the content as its own
            // argument.
            Object filterState = composer.rememberedValue();
            if (filterState == empty) {
                filterState = Updater.mutableStateOf(Boolean.valueOf(hasFilter));
                composer.updateRememberedValue(filterState);
            }
            MutableState filterHolder = (MutableState) filterState;
            // The IngredientStore is resolved from the current dependency scope whenever the scope
            // changed or the slot is still empty.
            Scope scope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean storeChanged = composer.changed(null) | composer.changed(scope);
            Object rememberedStore = composer.rememberedValue();
            Object store = storeChanged || rememberedStore == empty ? KoinCompose.resolve(IngredientStore.class, scope, null, composer) : rememberedStore;
            composer.endGroup(false);
            composer.endGroup(false);
            // Reads every ingredient from the store on each executed pass; the list feeds the
            // sheet content.
            ArrayList list = ((IngredientStore) store).database.getAll();
            // Mask 896 isolates onBackClick's slot, where exactly 256 means changed. In that case
            // a new ActionRunner is built so the sheet never calls an outdated callback.
            boolean backChanged = (flags & 896) == 256;
            Object dismissAction = composer.rememberedValue();
            if (backChanged || dismissAction == empty) {
                dismissAction = new ActionRunner(5, onBackClick);
                composer.updateRememberedValue(dismissAction);
            }
            // flags >> 3 & 896 moves sheetState's bits into render's third-argument slot, so 2048
            // becomes 256 (changed) and 1024 becomes 128 (unchanged).
            ModalBottomSheet.render((ActionCallback) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberLambda(1821009051, new SheetContentLambda(horizontalPadding, mutableValueHolder, filterHolder, list, onBackClick, onItemSelected, hasFilter), composer), composer, flags >> 3 & 896, 7162);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the update block keeps the original arguments so
        // ItemSheet can be re-run alone.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemSheetUpdater(inputProvider, onItemSelected, onBackClick, sheetState, i);
        }
    }

    /**
     * ItemSheet for the callers that hold the sheet state under its other name (app.compose.w7_2); the state
     * rememberModalBottomSheetState makes is an app.compose.SheetState.
     */
    public static final void ItemSheet(StateProvider inputProvider, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onBackClick, app.compose.w7_2 sheetState, Composer composer, int i) {
        ItemSheet(inputProvider, onItemSelected, onBackClick, (SheetState) sheetState, composer, i);
    }

    /**
     * Box with a SwitchWidget whose content lets the user pick one entry of items. The open flag
     * and the current choice live in remembered state. On the first composition selectedIndex must
     * be a valid index into items. Only that first value seeds the choice; later values take part
     * in the skip check but do not replace it.
     */
    public static final void SelectableItem(String label, List items, long selectedIndex, kotlin.jvm.functions.Function1 onItemSelected, Composer composer, int i) {
        Checks.checkNotNull("label", label);
        Checks.checkNotNull("onItemSelected", onItemSelected);
        composer.startRestartGroup(1541918488);
        // Every argument is compared here even when the caller already set its slot: label by
        // value, items by instance, and the index with changedLong.
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedLong(selectedIndex) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Object expandedState = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (expandedState == empty) {
                expandedState = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState mutableValueHolder = (MutableState) expandedState;
            Object selectedState = composer.rememberedValue();
            if (selectedState == empty) {
                // An index outside items throws IndexOutOfBoundsException at this point; the int
                // cast truncates values beyond int range.
                selectedState = Updater.mutableStateOf(items.get((int) selectedIndex));
                composer.updateRememberedValue(selectedState);
            }
            MutableState mutableValueHolder2 = (MutableState) selectedState;
            FillModifier fillWidth = e0.t1_2.a;
            // Single-child box aligned top start; false keeps the incoming minimum constraints
            // from being forced on the child.
            MeasurePolicy measurePolicy = MeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillWidth);
            Function0 factory = ComposeUiNode.constructor;
            // Emits the box's layout node, creating it on first insertion and reusing it
            // afterwards. The measure policy, locals, key hash and modifier are then applied in
            // this order. endGroup(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.update(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.updateKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
            Updater.applyCheck(composer, ComposeUiNode.deactivationCheck);
            Updater.update(composer, modifier, ComposeUiNode.setModifier);
            boolean expanded = (Boolean) mutableValueHolder.getValue();
            Object expandedChange = composer.rememberedValue();
            if (expandedChange == empty) {
                // Created once and bound to the expanded holder, so the switch and the box content
                // share one open flag.
                expandedChange = new StateSetterLambda(mutableValueHolder, 10);
                composer.updateRememberedValue(expandedChange);
            }
            // The content lambda receives the choice holder, the label, the expanded holder, items
            // and onItemSelected.
            SwitchWidget.render(expanded, (ValueCallback) expandedChange, null, ComposableLambdaKt.rememberLambda(-1405740804, new ComposeBlockLambda(mutableValueHolder2, label, mutableValueHolder, items, onItemSelected, 5), composer), composer,
                    3120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SelectableItemUpdater(label, items, selectedIndex, onItemSelected, i);
        }
    }

    /**
     * Search-and-chips editor for a list of ingredient ids. Typing narrows allItems into a
     * dropdown handled with onValueUpdate. Each id in selectedItems that matches an ingredient
     * becomes a chip, and clicking a chip passes that id to onItemRemove. Ids with no matching
     * ingredient produce no chip.
     */
    public static final void SelectedItemChips(ArrayList allItems, List selectedItems, ValueCallback onValueUpdate, ValueCallback onItemRemove, Composer composer, int i) {
        Checks.checkNotNull("selectedItems", selectedItems);
        Checks.checkNotNull("onValueUpdate", onValueUpdate);
        Checks.checkNotNull("onItemRemove", onItemRemove);
        composer.startRestartGroup(610668265);
        int flags = i | (composer.changedInstance(allItems) ? 4 : 2) | (composer.changedInstance(selectedItems) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Object expandedState = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (expandedState == empty) {
                expandedState = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState mutableValueHolder = (MutableState) expandedState;
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                queryState = Updater.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            MutableState mutableValueHolder2 = (MutableState) queryState;
            // Items whose name contains the current query, ignoring case
            ArrayList matches = new ArrayList<>();
            // Filtering reruns on every executed pass, with one name check per item, and builds a
            // new list each time.
            int size = allItems.size();
            for (int index = 0; index < size; index++) {
                Object item = allItems.get(index);
                if (StringSplitter.containsText(((Ingredient) item).name, (String) mutableValueHolder2.getValue(), true)) {
                    matches.add(item);
                }
            }
            String query = (String) mutableValueHolder2.getValue();
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                queryChange = new StateSetterLambda(mutableValueHolder2, 9);
                composer.updateRememberedValue(queryChange);
            }
            ValueCallback onQueryChange = (ValueCallback) queryChange;
            FillModifier fillWidth = e0.t1_2.a;
            // The trailing icon receives the expanded holder, the same one the dropdown below
            // reads.
            ComposableLambdaImpl trailingIcon = ComposableLambdaKt.rememberLambda(-765243744, new ExpandableLambda(mutableValueHolder, 6), composer);
            SearchField.render(query, onQueryChange, fillWidth, false, false, null, searchFieldLabel, trailingIcon, null, null, null, 0, 0, null, null, composer, 806879664, 0,
                    8388024);
            // The dropdown surface, its dismiss action and its item content all work on one
            // expanded holder. The content also gets the query holder, the current matches and
            // onValueUpdate.
            boolean expanded = (Boolean) mutableValueHolder.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissLambda(mutableValueHolder, 11);
                composer.updateRememberedValue(dismissAction);
            }
            ToggleSurface.render(expanded, (ActionCallback) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberLambda(-492036146, new ItemsBlockLambda(matches, onValueUpdate, mutableValueHolder2, mutableValueHolder, 1), composer), composer, 48);
            // Horizontally scrolling row of chips for the selected items
            ScrollState scrollState = ScrollHelper.rememberScrollState(composer);
            Modifier baseModifier = Modifier.Companion;
            // The chip row scrolls horizontally with a remembered ScrollState, so its offset
            // survives recomposition.
            Modifier rowModifier = ScrollHelper.horizontalScroll(baseModifier, scrollState, false);
            MeasurePolicy rowPolicy = MeasurePolicy.rowMeasurePolicy(e0.i_2.a, Alignment.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.update(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.update(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.updateKeyHash(composer, keyHash, ComposeUiNode.setKeyHash);
            Updater.applyCheck(composer, ComposeUiNode.deactivationCheck);
            Updater.update(composer, materialized, ComposeUiNode.setModifier);
            // A replace group wraps the chip loop so the number of chips can change between passes
            // without shifting the slots that follow.
            composer.startReplaceGroup(1884815188);
            Iterator iterator = selectedItems.iterator();
            while (iterator.hasNext()) {
                // Ids arrive as Number and are widened to long; a duplicate id yields a second
                // chip.
                long id = ((Number) iterator.next()).longValue();
                int count = allItems.size();
                int position = 0;
                Object candidate;
                // Linear search that stops at the first ingredient whose id equals id, or leaves
                // candidate null when the list runs out. With allItems ids [3, 7], id 7 finds the
                // second item after two steps and id 9 ends with null. Each chip therefore costs
                // up to allItems.size() comparisons.
                do {
                    if (position >= count) {
                        candidate = null;
                        break;
                    }
                    candidate = allItems.get(position);
                    position++;
                } while (((Ingredient) candidate).id != id);
                Ingredient ingredient = (Ingredient) candidate;
                // A missing ingredient emits an empty group under a key different from the chip's.
                // When a chip appears or disappears, the group is then replaced rather than its
                // slots being reused for other content.
                if (ingredient == null) {
                    composer.startReplaceGroup(125154378);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(125154379);
                    Modifier chipModifier = Padding.symmetric(baseModifier, 4, 8);
                    float chipHeight = ComponentDefaults.defaultHeight;
                    ColorSchemeValues chipColors = ComponentDefaults.colors((ComponentTheme) composer.consume(ComponentThemeLocal.current));
                    // The remove action captures id, so it is rebuilt whenever the id in this
                    // position differs from the last pass.
                    boolean idChanged = composer.changedLong(id);
                    Object removeAction = composer.rememberedValue();
                    if (idChanged || removeAction == empty) {
                        removeAction = new StateToggleLambda(1, id, onItemRemove);
                        composer.updateRememberedValue(removeAction);
                    }
                    ChipButton.render((ActionCallback) removeAction, ComposableLambdaKt.rememberLambda(117508073, new ItemContentLambda(ingredient, 1), composer), chipModifier, false, null, chipColors, null, null,
                            composer, 432, 1912);
                    composer.endGroup(false);
                }
            }
            // Closes the loop's replace group; endGroup(true) then closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the four arguments and i so the runtime can re-run SelectedItemChips on its
            // own.
            recomposeScope.updateBlock = new OnboardingLambda(allItems, selectedItems, onValueUpdate, onItemRemove, i);
        }
    }
}
