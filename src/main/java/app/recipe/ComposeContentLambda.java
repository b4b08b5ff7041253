/*
 * Renders one of several composable bodies, chosen by the `classId` set at construction: dropdown
 * menu entries, a padded item list, lazy-list header and expandable rows, toolbar action buttons,
 * and option rows. `invoke` casts the three captured fields and the three call arguments to the
 * types its branch expects, then either emits UI or skips the group. The call arguments are a
 * scope (or an index), the `Composer` and a changed-flags int. The four constructors fill the same
 * fields in different argument orders, so the argument order must match what the chosen branch
 * reads back. Most branches keep their click or event callback in a remembered slot and rebuild it
 * only when its keyed inputs change.
 */
package app.recipe;

import app.cocktail.DispatchLambda;
import app.cocktail.actions.ActionContext;
import app.cocktail.actions.ComposeLambda2;
import app.cocktail.actions.LambdaBody;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.LazyStrings;
import app.segmentedcontrol.ComponentsKt;
import app.theme2.ThemeColors;
import callbacks.EventForwarder;
import kotlin.Unit;
import details.DetailState;
import detailui.DetailSections;
import app.screen.ScreenCallbacks;
import editorui.EditorToolbarContent;
import app.cocktail.model.CocktailCustom;
import handlers.ClickHandler;
import ingredient.Ingredient;
import ingredient.MyCocktailsAndTheRest;
import ingredientui.IngredientHeader;
import intrinsics.Checks;
import items.ItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.InsetPadding;
import layout.MenuColumnScope;
import layout.Paddings;
import layout.ToolbarRowScope;
import lazy.ListState;
import modifiers.RowModifiers;
import optionui.OptionRows;
import options.OptionItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import selection.SelectionState;
import strings.StringFormatter;
import text.LabelLambda;
import app.category.CategoryOverviewViewState;
import ui.Dispatchers;

import java.util.ArrayList;
import java.util.List;

/**
 * A single `Function3` serves every kind, so the casts inside `invoke` are the only place where
 * each kind's field types are fixed.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 8 select the matching case; any other value falls to `default`, which expects an
     * `Integer` index as its first call argument rather than a scope.
     */
    public final int classId;
    /**
     * The field names do not describe the contents. For example, case 8 reads `state` as a `List`
     * and case 3 reads `onEvent` as a `Boolean`, so check the branch before changing what is
     * passed in.
     */
    public final Object data;
    public final Object onEvent;
    public final Object state;

    /**
     * The argument order here is data, state, onEvent, kind. This differs from the constructors
     * that take the kind first.
     */
    public ComposeContentLambda(Object obj, Object suspendFunction2, Object obj2, int i) {
        this.classId = i;
        this.data = obj;
        this.state = suspendFunction2;
        this.onEvent = obj2;
    }

    /** As the profile list builds its header item (kind 3): the user, the flag, then the action callback. */
    public ComposeContentLambda(int i, Object obj, Object obj2, Object function1) {
        this.classId = i;
        this.data = obj;
        // Kind 3 reads `onEvent` as the `Boolean` flag and `state` as the callback, so swapping
        // these two arguments would fail with a `ClassCastException` when the item is drawn.
        this.onEvent = obj2;
        this.state = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    CocktailCustom entry = (CocktailCustom) this.data;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    MutableState expanded = (MutableState) this.onEvent;
                    MenuColumnScope scope = (MenuColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$DropdownMenu", scope);
                    // Bits 0 and 4 of the flags decide whether the body must run. Flags of 16 give
                    // 16 & 17 = 16, so the composer may skip. Flags of 17 give 17, which differs
                    // from 16, so the body must run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ComposableLambdaImpl titleItem = CocktailScreens.titleLambda;
                        // Using `|` instead of `||` makes both `changed` calls run on every pass,
                        // so the sequence of composer calls stays the same between compositions.
                        boolean changed = composer.changed(entry) | composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.getEmpty();
                        // On first composition the slot holds the empty marker, so the callback is
                        // always built then. Later it is rebuilt only if `entry` or `onAction`
                        // changed; `expanded` is captured but is not a key.
                        if (changed || remembered == empty) {
                            remembered = new LambdaBody(entry, onAction, expanded, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        f1.o_2.b(titleItem, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6);
                        ComposableLambdaImpl descItem = CocktailScreens.descLambda;
                        boolean actionChanged = composer.changed(onAction);
                        // The second menu entry uses its own slot, keyed only on `onAction`,
                        // because `StateToggleAction` does not capture `entry`.
                        Object rememberedToggle = composer.rememberedValue();
                        if (actionChanged || rememberedToggle == empty) {
                            rememberedToggle = new StateToggleAction(onAction, expanded, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        f1.o_2.b(descItem, (kotlin.jvm.functions.Function0) rememberedToggle, null, false, null, null, composer, 6);
                    } else {
                        // When skipping, the previously emitted entries stay in place and no
                        // callback is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.data;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    ListState listState = (ListState) this.onEvent;
                    InsetPadding padding = (InsetPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("it", padding);
                    // If bits 1 and 2 are zero, the caller has said nothing about `padding`, so it
                    // is compared here and marked changed (4) or unchanged (2).
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Mask 19 covers bits 0, 1 and 4. An unchanged padding (2) plus bit 4 (16)
                    // gives 18, which allows skipping. A changed padding (4) gives 20 and forces
                    // execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        boolean changed = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            remembered = new EventForwarder(18, onAction);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onItemEvent = (kotlin.jvm.functions.Function1) remembered;
                        // Only the top inset is applied, with the other three sides passed as 0,
                        // so the list begins below whatever produced the inset.
                        float top = padding.topPadding();
                        ComponentsKt.ItemList(items, onItemEvent, 3,
                                y.n_2.h(Paddings.padding(Dispatchers.BASE, 0.0F, top, 0.0F, 0.0F, 13),
                                        ThemeColors.listBackground, e2.z_2.b),
                                listState, true, composer, 196992, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Iterable labels = (List) this.data;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    MutableState expanded = (MutableState) this.onEvent;
                    MenuColumnScope scope = (MenuColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$DropdownMenu", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // One menu entry is emitted per label, in list order. An empty list emits
                        // nothing but still returns normally.
                        for (String label : (Iterable<String>) labels) {
                            ComposableLambdaImpl labelItem = ComposableLambdaKt.create(-67414115, new LabelLambda(label, 8), composer);
                            // The key includes `label` so that each entry's callback captures its
                            // own label rather than one left over from a previous item.
                            boolean changed = composer.changed(onAction) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.getEmpty()) {
                                remembered = new LambdaBody(onAction, label, expanded, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            f1.o_2.b(labelItem, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DetailState details = (DetailState) this.data;
                    // These reads follow the constructor documented above: `onEvent` carries the
                    // flag and `state` carries the callback.
                    Boolean flag = (Boolean) this.onEvent;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // This kind only forwards its captured values; `DetailSections.section`
                        // does all of the drawing.
                        DetailSections.section(details, flag, onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    MutableState expanded = (MutableState) this.onEvent;
                    CategoryOverviewViewState toolbar = (CategoryOverviewViewState) this.data;
                    ToolbarRowScope scope = (ToolbarRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$CGToolbar", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Only `onAction` is a key. The `toolbar` state reaches the UI through the
                        // content lambda built below, not through this callback.
                        boolean changed = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            remembered = new StateToggleAction(onAction, expanded, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered callback and a content lambda capturing `toolbar` and
                        // `expanded` are handed on together with fixed flag values.
                        f1.v_2.g((kotlin.jvm.functions.Function0) remembered, null, false, null, null,
                                ComposableLambdaKt.create(-1696181660, new ComposeLambda2(26, toolbar, expanded), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MyCocktailsAndTheRest lists = (MyCocktailsAndTheRest) this.data;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    ActionContext context = (ActionContext) this.onEvent;
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The label is formatted with the size of `myCocktails`. For example,
                        // three entries format the label with the argument 3.
                        String title = StringFormatter.format(DescriptorTableD.myCocktailsLabel(), new Object[]{Integer.valueOf(lists.myCocktails.size())}, composer);
                        boolean changed = composer.changed(onAction) | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            // Tag 21 here and tag 22 in the next case give the two expandable rows
                            // distinct dispatch behaviour over the same `onAction` and `context`.
                            remembered = new DispatchLambda(21, onAction, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.ExpandableRow(0, 1, composer, title, (kotlin.jvm.functions.Function1) remembered, RowModifiers.rowModifier(Dispatchers.BASE), false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MyCocktailsAndTheRest lists = (MyCocktailsAndTheRest) this.data;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    ActionContext context = (ActionContext) this.onEvent;
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // This mirrors case 5 but counts `theRest`, with the label read from a
                        // lazily held resource.
                        String title = StringFormatter.format((resources.ResourceEntry) LazyStrings.theRestLabel.getValue(), new Object[]{Integer.valueOf(lists.theRest.size())}, composer);
                        boolean changed = composer.changed(onAction) | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            remembered = new DispatchLambda(22, onAction, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentsKt.ExpandableRow(0, 1, composer, title, (kotlin.jvm.functions.Function1) remembered, RowModifiers.rowModifier(Dispatchers.BASE), false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    MutableState expanded = (MutableState) this.onEvent;
                    ScreenCallbacks editor = (ScreenCallbacks) this.data;
                    ToolbarRowScope scope = (ToolbarRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$CGToolbar", scope);
                    // This follows the same pattern as case 4, with an editor content lambda and
                    // toggle tag 10 in place of the category toolbar.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        boolean changed = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            remembered = new StateToggleAction(onAction, expanded, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        f1.v_2.g((kotlin.jvm.functions.Function0) remembered, null, false, null, null,
                                ComposableLambdaKt.create(296238476, new EditorToolbarContent(editor, expanded, 2), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Ingredient ingredient = (Ingredient) this.data;
                    List entries = (List) this.state;
                    SelectionState selection = (SelectionState) this.onEvent;
                    ItemScope scope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Checks.checkParameter("$this$item", scope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Only the list's size is passed on, not its entries, so the header shows
                        // a count alongside the ingredient and selection.
                        IngredientHeader.header(ingredient, entries.size(), selection, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List options = (List) this.data;
                    OptionItem selected = (OptionItem) this.onEvent;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.state;
                    // In this branch the first call argument is a list index, not a scope, so the
                    // flags compare it as an int below.
                    int index = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // As in case 1, the index is compared only when the caller left bits 1 and
                        // 2 at zero: 4 means changed, 2 means unchanged.
                        intValue |= composer.changedInt(index) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // `options.get` throws `IndexOutOfBoundsException` if the index is outside
                        // the list.
                        OptionItem option = (OptionItem) options.get(index);
                        // Selection is decided by equality with the captured selected option, so
                        // at most the rows equal to it are marked selected.
                        boolean isSelected = Checks.areEqual(selected, option);
                        // Each row's click callback is keyed on its own option, so reordering
                        // options rebuilds the callbacks that now capture a different option.
                        boolean changed = composer.changed(onAction) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.getEmpty()) {
                            remembered = new ClickHandler(21, onAction, option);
                            composer.updateRememberedValue(remembered);
                        }
                        OptionRows.optionRow(option, isSelected, (kotlin.jvm.functions.Function0) remembered, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This order (callback, `MutableState`, data, kind) suits the menu and toolbar kinds, which
     * read `state` as a `Function1` and `onEvent` as a `MutableState`.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function1 suspendFunction2, MutableState obj, Object obj2, int i) {
        this.classId = i;
        this.state = suspendFunction2;
        this.onEvent = obj;
        this.data = obj2;
    }

    /**
     * This is the same order as the constructor documented above, but it fixes the last argument's
     * type to `Function1`.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2, kotlin.jvm.functions.Function1 suspendFunction2) {
        this.classId = i;
        this.data = obj;
        this.onEvent = obj2;
        this.state = suspendFunction2;
    }
}
