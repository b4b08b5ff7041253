/*
 * Composes one lazy-list item made of a title, a text field bound to label and onSelect, and, when
 * showHeader is true, a row of three note action buttons. A ScrollState kept for this composition
 * position is attached to the text field's modifier, and a ListScrollAction reacts to its state
 * changes. Every callback object is stored in the composer's positional remembered slots and
 * rebuilt only when one of its inputs reports a change, so the order and number of remembered
 * reads must stay the same from one recomposition to the next. The buttons' actions combine
 * onRemove, onDelete and onSelect with the current Navigator and view state.
 */
package app.cocktail6;

import app.bar.ui.NoteAction;
import app.segmentedcontrol.ComponentsKt;
import buttons.ModalSheets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.theme2.UiComponents;
import font.LazyItemScope;
import font.ListState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import e0.h0_2;
import layout.LayoutWeight;
import layout.ListScrollAction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;
import modifiers.Sizes;
import navigation.NavigationModifiers;
import navigation.Navigator;
import navigation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import platform.Locals;
import preconditions.Requirements;
import res.RecipeStrings;
import resources.StringResources;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import strings.StringResource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public final class IngredientsSection implements Function3 {
    public final CoroutineScope units;
    public final Function1 onCheck;
    public final Function1 onRemove;
    public final Function0 onItemChange;
    public final ListState listState;
    public final String label;
    public final Function1 onSelect;
    public final boolean showHeader;
    public final Function1 onDelete;
    public final CocktailDetailViewState ingredientsBottomSheet;

    public IngredientsSection(Function1 suspendFunction2, Function0 resourceProvider, Function1 suspendFunction23, CoroutineScope coroutineScope, ListState listState, String str, Function1 suspendFunction22, boolean z, Function1 suspendFunction24, CocktailDetailViewState cocktailDetailViewState) {
        this.onCheck = suspendFunction2;
        this.onItemChange = resourceProvider;
        this.onRemove = suspendFunction23;
        this.units = coroutineScope;
        this.listState = listState;
        this.label = str;
        this.onSelect = suspendFunction22;
        this.showHeader = z;
        this.onDelete = suspendFunction24;
        this.ingredientsBottomSheet = cocktailDetailViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkParameter("$this$item", lazyItemScope);
        // The body runs unless the flags show nothing changed. In that case skipToGroupEnd reuses
        // the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float f = 8;
            Modifier companion = Modifier.Companion;
            f1.v_2.d(Sizes.fillMaxWidth(e0.c_2.z(companion, 0.0f, f, 0.0f, 0.0f, 13)), 0.0f, 0L, composer, 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            // The ScrollState has no inputs, so it is created only on the first composition at
            // this position and kept after that.
            if (rememberedValue == empty) {
                rememberedValue = new ScrollState();
                composer.updateRememberedValue(rememberedValue);
            }
            ScrollState scrollState = (ScrollState) rememberedValue;
            // The navigator comes from a composition local. Each cached action below includes it
            // in its change checks, so the action always captures the navigator currently
            // provided.
            Navigator navigator = (Navigator) composer.consume(Locals.navigator);
            ComponentsKt.contentTitle(StringResources.getStringResource((StringResource) RecipeStrings.importedIngredientsTitle.getValue(), composer), Sizes.fillMaxWidth(companion), 0.0f, composer, 0, 4);
            Modifier padded = e0.c_2.z(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            // The same fill modifier also serves as the base of the button row's modifier further
            // down.
            FillModifier fill = Spacers.START;
            Modifier modifier = NavigationModifiers.attachState(Sizes.fillMaxWidth(padded.then(fill)), scrollState);
            Function1 suspendFunction2 = this.onCheck;
            boolean changed = composer.changed(suspendFunction2);
            Function0 resourceProvider = this.onItemChange;
            boolean z = changed | composer.changed(resourceProvider);
            Function1 suspendFunction22 = this.onRemove;
            // The | operator is not short-circuiting, so every changed or changedRef call runs
            // every time. Skipping one would shift the composer's slot sequence between
            // compositions.
            boolean z2 = z | composer.changed(suspendFunction22) | composer.changedRef(navigator);
            CoroutineScope coroutineScope = this.units;
            boolean z3 = z2 | composer.changedRef(coroutineScope);
            ListState listState = this.listState;
            boolean z4 = z3 | composer.changed(listState);
            Object rememberedValue2 = composer.rememberedValue();
            // The ListScrollAction is built from onCheck, onItemChange, onRemove, the navigator,
            // the coroutine scope and listState. It is rebuilt when any of them changes and
            // otherwise reused.
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new ListScrollAction(suspendFunction2, resourceProvider, suspendFunction22, navigator, coroutineScope, listState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The scroll state's changes are reported to the cached action through this modifier,
            // which then goes to the text field.
            Modifier modifier2 = NavigationModifiers.onStateChanged(modifier, (Function1) rememberedValue2);
            String str = this.label;
            Function1 suspendFunction23 = this.onSelect;
            // The text field shows label and reports edits through onSelect, the same callback the
            // edit button's action uses.
            UiComponents.textField(20, 1769472, composer, str, suspendFunction23, modifier2, false);
            // Each branch opens its own group with a different key, so toggling showHeader swaps
            // whole groups rather than misaligning the slots inside them.
            if (this.showHeader) {
                composer.startReplaceableGroup(20970740);
                Modifier modifier3 = Sizes.fillMaxWidth(e0.c_2.z(fill, 0.0f, f, 0.0f, 0.0f, 13));
                // The row's children are arranged with e0.i_2.a horizontally and aligned to the
                // top.
                MeasurePolicy rowPolicy = MeasurePolicy.rowMeasurePolicy(e0.i_2.a, Alignment.top, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localsMap = composer.currentLocals();
                Modifier modifier4 = ComposedModifierKt.materialize(composer, modifier3);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.constructor;
                // Emit the row node that holds the note action buttons.
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting. On
                // recomposition the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each Updater.update call applies its setter to the node only on creation or when
                // the value differs from the previous one.
                Updater.update(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.update(composer, localsMap, ComposeUiNode.setLocals);
                Updater.updateHash(composer, hashCode, ComposeUiNode.setHash);
                Updater.applyUpdate(composer, ComposeUiNode.onUpdate);
                Updater.update(composer, modifier4, ComposeUiNode.setModifier);
                boolean changed2 = composer.changed(suspendFunction22);
                Function1 suspendFunction24 = this.onDelete;
                boolean z5 = changed2 | composer.changed(suspendFunction24);
                CocktailDetailViewState cocktailDetailViewState = this.ingredientsBottomSheet;
                boolean z6 = z5 | composer.changedRef(cocktailDetailViewState) | composer.changedRef(navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (z6 || rememberedValue3 == empty) {
                    // The constructor with the Navigator before the view state selects mode 0. In
                    // that mode a click sends ShowUnitsSheet to onRemove, hands onDelete an action
                    // that deletes the current note through onRemove, and then closes the
                    // navigator.
                    rememberedValue3 = new ShowSheetAction(suspendFunction22, suspendFunction24, navigator, cocktailDetailViewState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 showSheetAction = (Function0) rememberedValue3;
                boolean hasNote;
                // The delete button gets true here only when the view state holds a note. The edit
                // button always passes false in the same position.
                if (cocktailDetailViewState.note != null) {
                    hasNote = true;
                } else {
                    hasNote = false;
                }
                f1.v_2.g(showSheetAction, null, hasNote, null, null, RecipeScreens.deleteNoteIcon, composer, 1572864, 58);
                if (!(1.0f > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                e0.c_2.g(composer, new LayoutWeight(1.0f, true));
                // Despite its name, this flag combines changed checks for onRemove, onSelect, the
                // view state and the navigator, which are the inputs of the edit action.
                boolean changedRef = composer.changed(suspendFunction22) | composer.changed(suspendFunction23) | composer.changedRef(cocktailDetailViewState) | composer.changedRef(navigator);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedRef || rememberedValue4 == empty) {
                    // The constructor with the view state before the Navigator selects mode 1. In
                    // that mode a click sends NoteSheetOpen to onRemove, passes the current note
                    // text (or an empty string) to onSelect, and closes the navigator.
                    rememberedValue4 = new ShowSheetAction(suspendFunction22, suspendFunction23, cocktailDetailViewState, navigator);
                    composer.updateRememberedValue(rememberedValue4);
                }
                f1.v_2.g((Function0) rememberedValue4, null, false, null, null, RecipeScreens.editNoteIcon, composer, 1572864, 62);
                // The menu action also depends on the label text, so editing the field rebuilds
                // the cached NoteAction.
                boolean changed4 = composer.changed(suspendFunction22) | composer.changed(suspendFunction24) | composer.changed(str) | composer.changedRef(navigator);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    NoteAction noteAction = new NoteAction(suspendFunction22, suspendFunction24, navigator, str, 6);
                    composer.updateRememberedValue(noteAction);
                    rememberedValue5 = noteAction;
                }
                ModalSheets.menu((Function0) rememberedValue5, null, false, null, null, RecipeScreens.noteActionIcon, composer, 1572864, 62);
                composer.endReplaceableGroup(true);
                e0.c_2.g(composer, e0.t1_2.c(companion, 1000));
                composer.endReplaceableGroup(false);
            } else {
                // With showHeader false an empty group is emitted, so this position still holds a
                // group with its own key.
                composer.startReplaceableGroup(22237338);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
