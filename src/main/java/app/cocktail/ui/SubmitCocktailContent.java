/*
 * Composes one lazy-list item that previews a cocktail from a WeltaRioPostRequest. The item shows
 * a description, ingredient rows, a count row with a minus/plus stepper, a row with the glass and
 * the unit choice, then method, garnish and notes. Optional text sections are emitted only when
 * their string is non-empty, each branch inside its own replace group. Amounts are formatted from
 * cocktailCount and unitSystem, and the stepper items dispatch to the decrement and increment
 * objects held in the fields. Layout nodes are emitted by hand, so every startReusableNode must be
 * matched by an endGroup(true) in the same nesting order.
 */
package app.cocktail.ui;

import app.cocktail.actions.DependencyFactory;
import app.cocktail.actions.TextFieldStyle;

import app.cocktail.model.WeltaRioIngredient;
import app.cocktail.model.WeltaRioPostRequest;

import app.compose.MaterialComponents;

import app.resources.strings.DescriptorTableD;

import intrinsics.Checks;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.d4_2;

import kotlin.Unit;

import events.UiEventAction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import e0.b_2;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.r1_2;
import e0.d_2;

import layoutnodes.NodeKeys;

import lazylist.ItemScope;

import node.NodeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import resources.ResourceEntry;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.DispatchingFunction;

import strings.StringResolver;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;


import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;

import java.util.Iterator;
import java.util.List;

public final class SubmitCocktailContent implements Function3 {
    public final WeltaRioPostRequest preview;
    /**
     * Passed to editableText for the description only; every other section is rendered read-only.
     */
    public final boolean editable;
    public final TextFieldStyle textStyle;
    /**
     * Compared with the unit item labels and passed to the amount formatter.
     */
    public final String unitSystem;
    public final int cocktailCount;
    public final CounterStepper decrement;
    public final CounterStepper increment;
    /**
     * Divided by 8 before it reaches both segmented lists; for example, 16 becomes 2.
     */
    public final float separatorWidth;

    public SubmitCocktailContent(WeltaRioPostRequest preview, boolean editable, TextFieldStyle textStyle, String unitSystem, int cocktailCount, CounterStepper decrement, CounterStepper increment, float separatorWidth) {
        this.preview = preview;
        this.editable = editable;
        this.textStyle = textStyle;
        this.unitSystem = unitSystem;
        this.cocktailCount = cocktailCount;
        this.decrement = decrement;
        this.increment = increment;
        this.separatorWidth = separatorWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkNotNull("$this$item", item);
        // When the change flags allow skipping, the whole item stays as composed last pass and
        // none of the remembered callbacks are touched.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Distinct replace-group keys on the two branches let the composer swap the section when
        // the description turns empty or non-empty.
        if (preview.description.length() > 0) {
            composer.startReplaceGroup(-656401797);
            ComponentsKt.sectionTitle(StringResolver.resolve(DescriptorTableD.primaryValue(), composer), null, 0.0f, composer, 0, 6);
            ComponentsKt.editableText(preview.description, editable, textStyle, null, 0, composer, 0, 24);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-656155781);
            composer.endGroup(false);
        }
        ComponentsKt.sectionTitle(StringResolver.resolve((ResourceEntry) DescriptorTableD.ingredientsTitle.getValue(), composer), null, 0.0f, composer, 0, 6);
        // The loop reads a variable number of slots, so it is wrapped in its own group to keep
        // slot positions after it stable.
        composer.startReplaceGroup(-1545183163);
        Object empty = Composer.getEmpty();
        Iterator iterator = preview.ingredients.iterator();
        while (iterator.hasNext()) {
            WeltaRioIngredient weltaRioIngredient = (WeltaRioIngredient) iterator.next();
            // The amount text depends on cocktailCount and unitSystem, so changing either
            // reformats every row.
            String amountText = d4_2.B(cocktailCount, weltaRioIngredient.amount, weltaRioIngredient.unit, unitSystem);
            String ingredientName = weltaRioIngredient.name;
            // Both row callbacks are remembered without keys and built as DependencyFactory(17)
            // only when their slot is new. Each ingredient reads two slots in this order.
            Object firstAction = composer.rememberedValue();
            if (firstAction == empty) {
                firstAction = new DependencyFactory(17);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onClick = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new DependencyFactory(17);
                composer.updateRememberedValue(secondAction);
            }
            ComponentsKt.ingredientRow(amountText, ingredientName, false, onClick, (Function0) secondAction, composer, 28032);
        }
        composer.endGroup(false);

        // Row with the cocktail count and the -/+ stepper
        Modifier base = Modifier.Companion;
        // Used as padding for the count row and passed to the spacer modifier before the unit
        // list.
        float spacing = 8;
        Modifier rowModifier = LayoutKt.padding(base, 0.0f, spacing, 0.0f, 0.0f, 13);
        Alignment.Vertical centerVertically = Alignment.centerVertically;
        HorizontalArrangement start = e0.i_2.a;
        MeasurePolicy rowPolicy = MeasurePolicy.rowPolicy(start, centerVertically, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.companion.getClass();
        Function0 constructor = ComposeUiNode.constructor;
        composer.startReusableNode();
        // The first composition creates the row node. Later passes reuse it and only reapply the
        // policy, locals, key hash and modifier.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        Updater.update(composer, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.setLocals;
        Updater.update(composer, locals, setLocals);
        Integer keyHash = hashCode;
        Function2 setKeyHash = ComposeUiNode.setKeyHash;
        Updater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeAction resetNode = ComposeUiNode.resetNode;
        Updater.applyAction(composer, resetNode);
        Function2 setModifier = ComposeUiNode.setModifier;
        Updater.update(composer, materialized, setModifier);
        // Singular only for exactly one: 1 gives "1 cocktail", while 0 and 3 give "0 cocktails"
        // and "3 cocktails".
        ComponentsKt.bodyText(cocktailCount + " " + (cocktailCount == 1 ? "cocktail" : "cocktails"), LayoutKt.padding(base, 0.0f, 0, 0.0f, 0.0f, 13), 0, false, composer, 48, 12);
        RowScopeImpl rowScope = e0.r1_2.a;
        LayoutKt.spacer(composer, e0.r1_2.a(rowScope, base, 1.0f));
        CounterStepper decrement = this.decrement;
        boolean decrementChanged = composer.changed(decrement);
        Object onDecrement = composer.rememberedValue();
        // Rebuilt only when a different decrement object arrives, so the minus item keeps the same
        // callback across recompositions. The increment callback follows the same rule.
        if (decrementChanged || onDecrement == empty) {
            onDecrement = new DispatchingFunction(15, decrement);
            composer.updateRememberedValue(onDecrement);
        }
        SegmentedControlItem minusItem = new SegmentedControlItem("-", false, (Function1) onDecrement);
        CounterStepper increment = this.increment;
        boolean incrementChanged = composer.changed(increment);
        Object onIncrement = composer.rememberedValue();
        if (incrementChanged || onIncrement == empty) {
            onIncrement = new DispatchingFunction(16, increment);
            composer.updateRememberedValue(onIncrement);
        }
        // Both stepper items are built unselected, unlike the unit items below, whose selection
        // follows unitSystem.
        List stepperItems = ListUtils.listOf(new SegmentedControlItem[]{minusItem, new SegmentedControlItem("+", false, (Function1) onIncrement)});
        LayoutKt.spacer(composer, e0.r1_2.a(rowScope, base, 1.0f));
        ComposeSectionsKt.selectableItemList(stepperItems, true, false, separatorWidth / 8, 0, 0L, a8.i_2.v(16), 32.0f, composer, 14155824, 52);
        // Closes the count row node opened above.
        composer.endGroup(true);
        MaterialComponents.divider(LayoutKt.padding(base, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6);

        // Row with the glass column and the unit selector column
        FillModifier fillMaxWidth = e0.t1_2.a;
        // This row aligns its two columns to the top and uses the modifier held in fillMaxWidth.
        // The node constructor and setters fetched for the count row are reused for this row and
        // both columns.
        MeasurePolicy topRowPolicy = MeasurePolicy.rowPolicy(start, Alignment.top, composer, 0);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals1 = composer.currentLocals();
        Modifier materialized1 = ComposedModifierKt.materialize(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.update(composer, topRowPolicy, setMeasurePolicy);
        Updater.update(composer, locals1, setLocals);
        NodeKeys.setKeyAndReset(hashCode1, composer, setKeyHash, composer, resetNode);
        Updater.update(composer, materialized1, setModifier);
        VerticalArrangement top = e0.i_2.c;
        MeasurePolicy startColumnPolicy = MeasurePolicy.columnPolicy(top, Alignment.start, composer, 0);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals2 = composer.currentLocals();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.update(composer, startColumnPolicy, setMeasurePolicy);
        Updater.update(composer, locals2, setLocals);
        NodeKeys.setKeyAndReset(hashCode2, composer, setKeyHash, composer, resetNode);
        Updater.update(composer, materialized2, setModifier);
        ComponentsKt.sectionTitle(StringResolver.resolve(DescriptorTableD.secondaryValue(), composer), null, 0.0f, composer, 0, 6);
        // The glass label is resolved from glassId through a resource lookup, and its action is a
        // keyless DependencyFactory(17).
        String glassText = StringResolver.resolve(d4_2.z(preview.glassId), composer);
        Object glassAction = composer.rememberedValue();
        if (glassAction == empty) {
            glassAction = new DependencyFactory(17);
            composer.updateRememberedValue(glassAction);
        }
        ComponentsKt.actionText(glassText, (Function0) glassAction, null, composer, 48);
        // Closes the start column; the spacer and the end column that follow are its siblings
        // inside the same row.
        composer.endGroup(true);
        LayoutKt.spacer(composer, e0.r1_2.a(rowScope, base, 1.0f));
        MeasurePolicy endColumnPolicy = MeasurePolicy.columnPolicy(top, Alignment.end, composer, 48);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals3 = composer.currentLocals();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.update(composer, endColumnPolicy, setMeasurePolicy);
        Updater.update(composer, locals3, setLocals);
        NodeKeys.setKeyAndReset(hashCode3, composer, setKeyHash, composer, resetNode);
        Updater.update(composer, materialized3, setModifier);
        ComponentsKt.sectionTitle(StringResolver.resolve((ResourceEntry) DescriptorTableD.unitsTitle.getValue(), composer), null, 0.0f, composer, 0, 6);
        // Exact string match: "mls" selects the first item and "oz" the second. Any other value
        // selects neither.
        boolean mlsSelected = Checks.areEqual(unitSystem, "mls");
        Object mlsAction = composer.rememberedValue();
        if (mlsAction == empty) {
            // Each unit item gets its own keyless UiEventAction(8), built once when its slot is
            // new.
            mlsAction = new UiEventAction(8);
            composer.updateRememberedValue(mlsAction);
        }
        SegmentedControlItem mlsItem = new SegmentedControlItem("mls", mlsSelected, (Function1) mlsAction);
        boolean ozSelected = Checks.areEqual(unitSystem, "oz");
        Object ozAction = composer.rememberedValue();
        if (ozAction == empty) {
            ozAction = new UiEventAction(8);
            composer.updateRememberedValue(ozAction);
        }
        List unitItems = ListUtils.listOf(new SegmentedControlItem[]{mlsItem, new SegmentedControlItem("oz", ozSelected, (Function1) ozAction)});
        LayoutKt.spacer(composer, e0.t1_2.l(base, spacing));
        ComposeSectionsKt.selectableItemList(unitItems, true, false, separatorWidth / 8, 0, 0L, a8.i_2.v(14), 32.0f, composer, 14155824, 52);
        // The first endGroup(true) closes the end column and the second closes the row holding
        // both columns.
        composer.endGroup(true);
        composer.endGroup(true);
        ComponentsKt.sectionTitle(StringResolver.resolve(DescriptorTableD.tertiaryValue(), composer), null, 0.0f, composer, 0, 6);
        // The method section is always shown, with its text resolved from methodId.
        ComponentsKt.bodyText(StringResolver.resolve(d4_2.A(preview.methodId), composer), null, 0, false, composer, 0, 14);
        // Garnish and notes follow the description's pattern: each is omitted when empty, with a
        // distinct group key per branch.
        if (preview.garnish.length() > 0) {
            composer.startReplaceGroup(-653470220);
            ComponentsKt.sectionTitle(StringResolver.resolve((ResourceEntry) DescriptorTableD.garnishTitle.getValue(), composer), null, 0.0f, composer, 0, 6);
            ComponentsKt.bodyText(preview.garnish, null, 0, false, composer, 0, 14);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-653340485);
            composer.endGroup(false);
        }
        if (preview.instructions.length() > 0) {
            composer.startReplaceGroup(-653296930);
            ComponentsKt.sectionTitle(StringResolver.resolve((ResourceEntry) DescriptorTableD.notesTitle.getValue(), composer), null, 0.0f, composer, 0, 6);
            ComponentsKt.bodyText(preview.instructions, null, 0, false, composer, 0, 14);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-653176805);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
