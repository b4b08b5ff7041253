/*
 * Renders the detail body of one cocktail inside an item scope as nested layouts. In order, it
 * shows a four-step strength selector with the percentage, an optional glass description, one
 * selectable row per ingredient, and a count row with minus and plus controls. Then come a glass
 * picker and a unit picker, followed by the preparation, garnish and note text. Everything shown
 * comes from the summary, cocktails, count and filter fields, and the onSelect callback is shared
 * by the ingredient rows, the glass button and both unit items. Each callback handed to a child is
 * read back with composer.M() and replaced only when the empty sentinel comes back or a composer.f
 * check on its captured values returns true.
 */
package app.recipe;

import app.cocktail.model.CocktailCustom;

import app.cocktail.model2.IngredientInstruction;

import app.ui2.CommentActionHandler;

import app.ui2.StateUpdater;

import app.segmentedcontrol.ComponentsKt;

import app.segmentedcontrol.ComposeSectionsKt;

import app.segmentedcontrol.SegmentedControlItem;

import app.resources.strings.DescriptorTableD;

import app.theme2.ThemeColors;

import app.ui.ModifierUtils;

import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.d4_2;

import e0.o1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import e0.r1_2;

import app.compose.ca_2;

import java.util.ArrayList;
import java.util.List;

import barcode.t1_2;

/**
 * All fields are final and invoke reads them on every call, so showing changed data takes a new
 * instance.
 */
public final class CocktailDetailsItem implements kotlin.jvm.functions.Function3 {
    public final CocktailCustom summary;
    /**
     * Used only to derive the spacing arguments passed to the three selectableItemList calls.
     */
    public final float padding;
    public final boolean expanded;
    public final CommentActionHandler style;
    public final List cocktails;
    /**
     * Unit filter: exactly "mls" selects the mls item and any other value selects oz; it is also
     * passed to the amount formatter for every ingredient.
     */
    public final String filter;
    /**
     * Number of cocktails; it feeds each ingredient amount and the singular or plural count label.
     */
    public final int count;
    public final StateUpdater selectedModifier;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final CounterAction onMinus;
    public final CounterAction onPlus;
    public final StateUpdater trailingModifier;

    public CocktailDetailsItem(CocktailCustom summary, float padding, boolean expanded, CommentActionHandler style, List cocktails, String filter, int count, StateUpdater selectedModifier, kotlin.jvm.functions.Function1 onSelect, CounterAction onMinus, CounterAction onPlus, StateUpdater trailingModifier) {
        this.summary = summary;
        this.padding = padding;
        this.expanded = expanded;
        this.style = style;
        this.cocktails = cocktails;
        this.filter = filter;
        this.count = count;
        this.selectedModifier = selectedModifier;
        this.onSelect = onSelect;
        this.onMinus = onMinus;
        this.onPlus = onPlus;
        this.trailingModifier = trailingModifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0.b_2 itemScope = (g0.b_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.x;
        nj.m_2.f("$this$item", itemScope);
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 or 0 give true. When composer.R returns false, the else branch calls
        // composer.U instead of emitting the content.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.Modifier sizing = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier applySize = ModifierUtils.sizeModifier(sizing);
            // Starts the outer layout; the same sequence recurs for each nested layout below. It
            // builds a measure policy, takes a hash of composer.T, the local map and a composed
            // modifier, then calls composer.k with the node factory when composer.S is true or
            // composer.n0 otherwise. Finally it writes those values through the ComposeUiNode
            // fields.
            androidx.compose.ui.layout.MeasurePolicy columnSpacer = e0.x_2.a(e0.i_2.c, alignment, composer, 0);
            int hashCodeAlt = Long.hashCode(composer.T);
            CompositionLocalMap compositions = composer.l();
            androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.c(composer, applySize);
            kotlin.jvm.functions.Function0 widget = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(widget);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, columnSpacer, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, compositions, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, hashCodeAlt, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, composed, androidx.compose.ui.node.ComposeUiNode.c);
            composer.a0(-1738075414);
            // Labels are ordered so their index matches the strength level computed below: Free 0,
            // Low 1, Medium 2, High 3.
            List<String> listOf = yi.k.E(new String[]{"Free", "Low", "Medium", "High"});
            ArrayList arrayList = new ArrayList(yi.m_2.k0(listOf, 10));
            int i = 0;
            for (String str : listOf) {
                int i2 = i + 1;
                if (i < 0) {
                    ol.g.j0();
                    throw null;
                }
                // Strength level: 0 for none, 1 up to 15, 2 below 25, 3 otherwise.
                double d = this.summary.alcoholVolume;
                int alcoholLevel = d == 0.0d ? 0 : d <= 15.0d ? 1 : d < 25.0d ? 2 : 3;
                // With alcoholVolume 20 the level is 2, so only Medium is selected; 15 gives Low,
                // 40 gives High and 0 gives Free, while a negative volume falls into Low. The
                // level depends only on summary, so exactly one of the four items is selected.
                boolean z = i == alcoholLevel;
                Object it2 = composer.M();
                // The strength items share one callback from p5.f_2(8) that captures nothing, so
                // it is created only when the empty sentinel comes back and reused after that.
                if (it2 == androidx.compose.runtime.Composer.getEmpty()) {
                    it2 = new p5.f_2(8);
                    composer.k0(it2);
                }
                arrayList.add(new SegmentedControlItem(str, z, (kotlin.jvm.functions.Function1) it2));
                i = i2;
            }
            composer.q(false);
            ComponentsKt.DescriptionText(t1_2.H((resources.ResourceEntry) DescriptorTableD.descriptorKappa14.getValue(), composer), null, 12, composer, 384, 2);
            // The int cast truncates toward zero, so 12.7 is shown as "12 %".
            ca_2.c((int) this.summary.alcoholVolume + " %", b2.g.a(sizing, 0.85f), ThemeColors.accentColor, a8.i_2.v(21), m3.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // The fourth argument is (padding - 16) / 4, so a padding of 48 gives 8 and a padding
            // below 16 gives a negative value.
            ComposeSectionsKt.selectableItemList(arrayList, true, false, (this.padding - 16) / 4, 2, 0L, a8.i_2.v(12), 30, composer, 14180400, 36);
            // The glass description heading and expandable text appear only when glassDesc is
            // non-empty. Each branch calls composer.a0 with its own key and then
            // composer.q(false), even the empty one, so both paths make matching calls.
            if (this.summary.glassDesc.length() > 0) {
                composer.a0(1955059229);
                ComponentsKt.DescriptionText(t1_2.H(DescriptorTableD.primaryValue(), composer), null, 0.0f, composer, 0, 6);
                ComponentsKt.ExpandableText(this.summary.glassDesc, this.expanded, this.style, null, 0, composer, 0, 24);
                composer.q(false);
            } else {
                composer.a0(1955306206);
                composer.q(false);
            }
            ComponentsKt.DescriptionText(t1_2.H((resources.ResourceEntry) DescriptorTableD.descriptorKappa18.getValue(), composer), null, 0.0f, composer, 0, 6);
            composer.a0(-1738037249);
            // One selectable row per ingredient instruction, in list order; an empty list emits no
            // rows but keeps the heading above.
            for (Object item : this.cocktails) {
                IngredientInstruction ingredientInstruction = (IngredientInstruction) item;
                // The row text is built from the cocktail count, the ingredient's volume and
                // units, and the unit filter, so changing count or filter changes every row.
                String text = d4_2.B(this.count, ingredientInstruction.volume, ingredientInstruction.units, this.filter);
                String str2 = ingredientInstruction.name;
                boolean z2 = ingredientInstruction.inBar;
                // Using | instead of || makes every composer.f call run on each pass, so the
                // number of calls never depends on earlier results. The click callback is a
                // StyleVariant of kind 0 that captures onSelect and this ingredient.
                boolean needsUpdate = composer.f(this.onSelect) | composer.f(ingredientInstruction);
                Object it3 = composer.M();
                if (needsUpdate || it3 == androidx.compose.runtime.Composer.getEmpty()) {
                    it3 = new StyleVariant(this.onSelect, ingredientInstruction, 0);
                    composer.k0(it3);
                }
                ComponentsKt.SelectableOption(text, str2, z2, this.selectedModifier, (kotlin.jvm.functions.Function0) it3, composer, 0);
            }
            composer.q(false);
            androidx.compose.ui.Modifier applyPadding = e0.c_2.z(sizing, 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Vertical align = androidx.compose.ui.Alignment.v;
            q1_2 layout = o1_2.a(e0.i_2.a, align, composer, 48);
            int hashCodeAlt2 = Long.hashCode(composer.T);
            CompositionLocalMap composition = composer.l();
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.ComposedModifierKt.c(composer, applyPadding);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, layout, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, composition, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, hashCodeAlt2, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, layoutModifier, androidx.compose.ui.node.ComposeUiNode.c);
            // The label is singular only for exactly 1: a count of 1 reads "1 cocktail", while 0
            // or 3 read "0 cocktails" and "3 cocktails".
            ComponentsKt.KeyValueText(this.count + " " + (this.count == 1 ? "cocktail" : "cocktails"), e0.c_2.z(sizing, 0.0f, 0, 0.0f, 0.0f, 13), 0, false, composer, 48, 12);
            r1_2 rowScope = r1_2.a;
            e0.c_2.g(composer, r1_2.a(rowScope, sizing, 1.0f));
            boolean slide = composer.f(this.onMinus);
            Object it4 = composer.M();
            if (slide || it4 == androidx.compose.runtime.Composer.getEmpty()) {
                it4 = new a0.f0_2(14, this.onMinus);
                composer.k0(it4);
            }
            // Minus and plus are never marked selected and only carry callbacks: a0.f0_2 of kind
            // 14 around onMinus and of kind 15 around onPlus. Each is rebuilt when its captured
            // callback changes.
            SegmentedControlItem segmentedControlItem = new SegmentedControlItem("-", false, (kotlin.jvm.functions.Function1) it4);
            boolean scaleOut = composer.f(this.onPlus);
            Object it5 = composer.M();
            if (scaleOut || it5 == androidx.compose.runtime.Composer.getEmpty()) {
                it5 = new a0.f0_2(15, this.onPlus);
                composer.k0(it5);
            }
            List listOf2 = yi.k.E(new SegmentedControlItem[]{segmentedControlItem, new SegmentedControlItem("+", false, (kotlin.jvm.functions.Function1) it5)});
            e0.c_2.g(composer, r1_2.a(rowScope, sizing, 1.0f));
            // The spacing argument is padding / 8, so 48 gives 6; the unit list below uses the
            // same formula.
            ComposeSectionsKt.selectableItemList(listOf2, true, false, this.padding / 8, 0, 0L, a8.i_2.v(16), 32, composer, 14155824, 52);
            composer.q(true);
            f1.v_2.d(e0.c_2.z(sizing, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6);
            e0.h0_2 placement = e0.t1_2.a;
            // This layout holds two nested layouts, the glass picker and the unit picker, with the
            // 1.0f call between them.
            q1_2 snapBehavior = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            int hashCodeAlt3 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            androidx.compose.ui.Modifier classFactory = androidx.compose.ui.ComposedModifierKt.c(composer, placement);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, snapBehavior, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.d);
            n8.c_2.v(hashCodeAlt3, composer, androidx.compose.ui.node.ComposeUiNode.f, composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, classFactory, androidx.compose.ui.node.ComposeUiNode.c);
            androidx.compose.ui.layout.MeasurePolicy listOf3 = e0.x_2.a(e0.i_2.c, alignment, composer, 0);
            int hashCodeAlt4 = Long.hashCode(composer.T);
            CompositionLocalMap composition2 = composer.l();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(composer, sizing);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, listOf3, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, composition2, androidx.compose.ui.node.ComposeUiNode.d);
            n8.c_2.v(hashCodeAlt4, composer, androidx.compose.ui.node.ComposeUiNode.f, composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, modifier, androidx.compose.ui.node.ComposeUiNode.c);
            ComponentsKt.DescriptionText(t1_2.H(DescriptorTableD.secondaryValue(), composer), null, 0.0f, composer, 0, 6);
            // Glass name, description and button label are all looked up from summary, with
            // findGlass called once for each of the first two.
            String findstring = t1_2.H(this.summary.findGlass().name, composer);
            String stringResource = t1_2.H(this.summary.findGlass().description, composer);
            String stringResource2 = t1_2.H(d4_2.z(this.summary.glassFK), composer);
            // The glass button's CocktailFlow captures onSelect, trailingModifier, summary and
            // both glass strings, and it is rebuilt when any of them changes.
            boolean changed = composer.f(this.onSelect) | composer.f(this.summary) | composer.f(findstring) | composer.f(stringResource);
            StateUpdater stateUpdater = this.trailingModifier;
            boolean needsUpdate2 = changed | composer.f(stateUpdater);
            Object it6 = composer.M();
            if (needsUpdate2 || it6 == androidx.compose.runtime.Composer.getEmpty()) {
                it6 = new CocktailFlow(this.onSelect, stateUpdater, this.summary, findstring, stringResource, 0);
                composer.k0(it6);
            }
            ComponentsKt.TextActionButton(stringResource2, (kotlin.jvm.functions.Function0) it6, null, composer, 0);
            composer.q(true);
            e0.c_2.g(composer, r1_2.a(rowScope, sizing, 1.0f));
            androidx.compose.ui.layout.MeasurePolicy unitColumn = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.z, composer, 48);
            int hashCodeAlt5 = Long.hashCode(composer.T);
            CompositionLocalMap composition3 = composer.l();
            androidx.compose.ui.Modifier unitModifier = androidx.compose.ui.ComposedModifierKt.c(composer, sizing);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, unitColumn, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, composition3, androidx.compose.ui.node.ComposeUiNode.d);
            n8.c_2.v(hashCodeAlt5, composer, androidx.compose.ui.node.ComposeUiNode.f, composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, unitModifier, androidx.compose.ui.node.ComposeUiNode.c);
            ComponentsKt.DescriptionText(t1_2.H((resources.ResourceEntry) DescriptorTableD.unitHeading.getValue(), composer), null, 0.0f, composer, 0, 6);
            // equals is case-sensitive, so "mls" selects the mls item and any other value, "MLS"
            // included, selects oz; exactly one unit is always selected. Calling equals on a null
            // filter throws NullPointerException.
            boolean isMls = this.filter.equals("mls");
            boolean changedMls = composer.f(this.onSelect);
            Object it7 = composer.M();
            if (changedMls || it7 == androidx.compose.runtime.Composer.getEmpty()) {
                // Both unit items call back through c7.f_2 wrapping onSelect, kind 10 for mls and
                // kind 11 for oz.
                it7 = new c7.f_2(10, this.onSelect);
                composer.k0(it7);
            }
            SegmentedControlItem mlsItem = new SegmentedControlItem("mls", isMls, (kotlin.jvm.functions.Function1) it7);
            boolean isOz = !this.filter.equals("mls");
            boolean changedOz = composer.f(this.onSelect);
            Object it8 = composer.M();
            if (changedOz || it8 == androidx.compose.runtime.Composer.getEmpty()) {
                it8 = new c7.f_2(11, this.onSelect);
                composer.k0(it8);
            }
            List listOf4 = yi.k.E(new SegmentedControlItem[]{mlsItem, new SegmentedControlItem("oz", isOz, (kotlin.jvm.functions.Function1) it8)});
            e0.c_2.g(composer, e0.t1_2.c(sizing, 8));
            ComposeSectionsKt.selectableItemList(listOf4, true, false, this.padding / 8, 0, 0L, a8.i_2.v(14), 32, composer, 14155824, 52);
            composer.q(true);
            composer.q(true);
            ComponentsKt.DescriptionText(t1_2.H(DescriptorTableD.preparationHeading(), composer), null, 0.0f, composer, 0, 6);
            // A methodFK of -1 means no method id: any other value is shown through its looked-up
            // resource string, and -1 falls back to the free-text methodDesc.
            if (this.summary.methodFK != -1L) {
                composer.a0(1958771789);
                ComponentsKt.KeyValueText(t1_2.H(d4_2.A(this.summary.methodFK), composer), null, 0, false, composer, 0, 14);
                composer.q(false);
            } else {
                composer.a0(1958857256);
                ComponentsKt.KeyValueText(this.summary.methodDesc, null, 0, false, composer, 0, 14);
                composer.q(false);
            }
            // The garnish and note sections each appear only when their text is non-empty, with
            // the same a0/q pairing as the glass description.
            if (this.summary.garnish.length() > 0) {
                composer.a0(1958960951);
                ComponentsKt.DescriptionText(t1_2.H((resources.ResourceEntry) DescriptorTableD.extraHeading.getValue(), composer), null, 0.0f, composer, 0, 6);
                ComponentsKt.KeyValueText(this.summary.garnish, null, 0, false, composer, 0, 14);
                composer.q(false);
            } else {
                composer.a0(1959090686);
                composer.q(false);
            }
            if (this.summary.instructions.length() > 0) {
                composer.a0(1959136225);
                ComponentsKt.DescriptionText(t1_2.H((resources.ResourceEntry) DescriptorTableD.noteHeading.getValue(), composer), null, 0.0f, composer, 0, 6);
                ComponentsKt.KeyValueText(this.summary.instructions, null, 0, false, composer, 0, 14);
                composer.q(false);
            } else {
                composer.a0(1959256350);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
