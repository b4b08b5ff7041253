/*
 * Composes the lower body of a cocktail detail item from values captured at construction: a stats
 * strip, a rating block, an alcohol-strength selector, optional notes, the ingredient list, a
 * cocktail-count stepper, a share button beside an mls/oz toggle, then type, details, remarks and
 * tags sections. All data comes from the Cocktail, the similar and related id lists, the view
 * state's units and rating, the count and the width. Every click handler is a small action object
 * that wraps the supplied callbacks. A handler is built only when one of its captured inputs is
 * reported changed or the composer returns its empty marker; otherwise the returned object is
 * reused. Layout nodes are opened by d0 and closed by q(true) in strictly nested order, and each
 * optional section wraps both of its branches in their own a0/q(false) pair.
 */
package app.cocktail6;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.cocktail.DispatchLambda;
import app.cocktail.model2.Cocktail;
import app.cocktail.model2.IngredientInstruction;
import app.cocktail.model2.CocktailDetailModel;
import app.cocktail4.NumberFormatter;
import app.cocktail5.EventMapper;
import app.events.UiEventAction;
import app.links.LinkAction;
import app.recipe.SelectionAction;
import app.recipe.StateUpdateAction;
import app.resources.strings.DescriptorTableD;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;
import app.theme2.ThemeColors;
import locale.LanguageTag;

import app.compose.ca_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 whose invoke receives a scope, a Composer and an Integer of flags. Every other input
 * is one of the final fields set once in the constructor.
 */
public class CocktailDetailContent implements kotlin.jvm.functions.Function3 {
    public final Cocktail cocktail;
    public final float maxWidth;
    public final boolean showNotes;
    /**
     * Wrapped by the stats, link, ingredient, step, share and unit actions built in invoke, so a
     * change to it causes each of those actions to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onCocktailClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    /**
     * Expected to hold IngredientInstruction elements. Each element is cast as it is iterated, so
     * an element of any other type fails with ClassCastException during composition.
     */
    public final List ingredients;
    public final kotlin.jvm.functions.Function0 onShareClick;
    /**
     * Supplies similarIds and relatedIds, whose sizes are shown by the third and fourth stats
     * labels. The two OpenScreenAction handlers capture the whole model, not a single list.
     */
    public final CocktailDetailModel similarCocktails;
    /**
     * Read for units, which picks the unit for ingredient amounts and which mls/oz item is
     * selected, and for rating, which feeds the rating bar. The displayed average comes from the
     * cocktail instead.
     */
    public final CocktailDetailViewState theme;
    public final kotlin.jvm.functions.Function1 onSimilarClick;
    public final kotlin.jvm.functions.Function0 onSimilarSelected;
    /**
     * The count the ingredient amounts are computed for. It is passed into every amount string,
     * shown with singular or plural wording, and given to both step callbacks.
     */
    public final int cocktailCount;
    /**
     * Passed unchanged to every ingredient row, unlike the SelectionAction, which is built per
     * ingredient.
     */
    public final kotlin.jvm.functions.Function0 onIngredientClick;
    public final kotlin.jvm.functions.Function1 onCountClick;

    public CocktailDetailContent(Cocktail cocktail, float maxWidth, boolean showNotes, kotlin.jvm.functions.Function1 onCocktailClick, kotlin.jvm.functions.Function1 onLinkClick, List ingredients, kotlin.jvm.functions.Function0 onShareClick, CocktailDetailModel similarCocktails, CocktailDetailViewState theme, kotlin.jvm.functions.Function1 onSimilarClick, kotlin.jvm.functions.Function0 onSimilarSelected, int cocktailCount, kotlin.jvm.functions.Function0 onIngredientClick, kotlin.jvm.functions.Function1 onCountClick) {
        this.cocktail = cocktail;
        this.maxWidth = maxWidth;
        this.showNotes = showNotes;
        this.onCocktailClick = onCocktailClick;
        this.onLinkClick = onLinkClick;
        this.ingredients = ingredients;
        this.onShareClick = onShareClick;
        this.similarCocktails = similarCocktails;
        this.theme = theme;
        this.onSimilarClick = onSimilarClick;
        this.onSimilarSelected = onSimilarSelected;
        this.cocktailCount = cocktailCount;
        this.onIngredientClick = onIngredientClick;
        this.onCountClick = onCountClick;
    }

    /**
     * Casts its three arguments, then either emits the whole detail body or, when the composer's R
     * check fails, only calls U. In both cases it returns xi.b0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // theme.units is read once and reused both for ingredient amounts and for choosing the
        // selected unit item. It must be non-null, because equals is later called on it.
        CocktailDetailViewState theme = this.theme;
        String volumeUnit = theme.units;
        g0.b_2 itemScope = (g0.b_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = (Integer) flags;
        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.z;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.u;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.x;
        nj.m_2.f("$this$item", itemScope);
        // R receives bit 0 of the flags and whether bits 0 and 4 differ from exactly 0x10. For
        // example, flags 0x10 give 0x10 & 0x11 = 16, so the second argument is false, while flags
        // 0x11 give 17, so it is true. When R returns false, the else branch only calls U.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = ph.a_2.g(modifierCompanion);
            e0.d_2 verticalArrangement = e0.i_2.c;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.l();
            androidx.compose.ui.Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, outerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // Every layout node below follows the same order. The measure policy, the current
            // locals and the materialized modifier are prepared first. Then d0 is called, followed
            // by k with the node factory when composer.S is set, or by n0 otherwise. Next the
            // policy, locals, hash key, init and modifier setters are applied. The node stays open
            // until its matching q(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, outerPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, outerLocals, setLocals);
            Integer outerHashKey = outerHash;
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.f;
            j1.u_2.w(composer, outerHashKey, setHash);
            kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.g;
            j1.u_2.A(composer, initNode);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, outerMaterialized, setModifier);
            e0.e_2 statsArrangement = e0.i_2.f;
            e0.h0_2 fillMaxWidth = e0.t1_2.a;
            // sectionPadding (16) is reused for several modifiers below, including the divider's.
            // It is also subtracted from maxWidth when sizing the four alcohol items.
            float sectionPadding = 16;
            androidx.compose.ui.Modifier statsModifier = e0.c_2.z(fillMaxWidth, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = e0.o1_2.a(statsArrangement, verticalAlignment, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap statsLocals = composer.l();
            androidx.compose.ui.Modifier statsMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, statsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, statsPolicy, setPolicy);
            j1.u_2.E(composer, statsLocals, setLocals);
            // Later nodes pass the same hash, setHash and initNode to LanguageTag.update, in place
            // of the separate w and A calls used for the outer node.
            LanguageTag.update(statsHash, composer, setHash, composer, initNode);
            j1.u_2.E(composer, statsMaterialized, setModifier);
            k2.f_2 idIcon = com.google.crypto.tink.shaded.protobuf.o1_2.p();
            Cocktail cocktail = this.cocktail;
            // These three cocktail values are read once here. numShowed is what the first label
            // shows, methodId decides how the type section is filled, and alcoholVolume drives
            // both the selected strength level and the percentage text.
            long id = cocktail.numShowed;
            long typeId = cocktail.methodId;
            double alcoholPercentage = cocktail.alcoholVolume;
            String idText = String.valueOf(id);
            e0.r1_2 rowScope = e0.r1_2.a;
            androidx.compose.ui.Modifier idWeight = e0.r1_2.a(rowScope, modifierCompanion, 1.0F);
            kotlin.jvm.functions.Function1 onCocktailClick = this.onCocktailClick;
            boolean idChanged = composer.f(onCocktailClick);
            Object idCallback = composer.M();
            Object emptyValue = androidx.compose.runtime.Composer.getEmpty();
            // OptionDispatcher captures only onCocktailClick, so its f check is the only change
            // test. The int passed (7 here, 8 for the next label) is the only difference between
            // the two handlers' arguments.
            if (idChanged || idCallback == emptyValue) {
                idCallback = new OptionDispatcher(7, onCocktailClick);
                composer.k0(idCallback);
            }
            ComposeSectionsKt.iconLabel(idIcon, idText, 0L, idWeight, (kotlin.jvm.functions.Function0) idCallback, composer, 0, 4);
            k2.f_2 ratingCountIcon = j4_2.p();
            String ratingCountText = String.valueOf(cocktail.numLikes);
            androidx.compose.ui.Modifier ratingCountWeight = e0.r1_2.a(rowScope, modifierCompanion, 1.0F);
            boolean ratingCountChanged = composer.f(onCocktailClick);
            Object ratingCountCallback = composer.M();
            if (ratingCountChanged || ratingCountCallback == emptyValue) {
                ratingCountCallback = new OptionDispatcher(8, onCocktailClick);
                composer.k0(ratingCountCallback);
            }
            ComposeSectionsKt.iconLabel(ratingCountIcon, ratingCountText, 0L, ratingCountWeight, (kotlin.jvm.functions.Function0) ratingCountCallback, composer, 0, 4);
            k2.f_2 similarIcon = a4_2.w();
            CocktailDetailModel similarCocktails = this.similarCocktails;
            String similarCountText = String.valueOf(similarCocktails.similarIds.size());
            androidx.compose.ui.Modifier similarWeight = e0.r1_2.a(rowScope, modifierCompanion, 1.0F);
            // Using | rather than || makes both f and h run every time, so the number of composer
            // checks does not depend on the first result. The handler captures the model, which is
            // why the h check is needed.
            boolean similarChanged = composer.f(onCocktailClick) | composer.h(similarCocktails);
            Object similarCallback = composer.M();
            if (similarChanged || similarCallback == emptyValue) {
                similarCallback = new OpenScreenAction(onCocktailClick, similarCocktails, 3);
                composer.k0(similarCallback);
            }
            ComposeSectionsKt.iconLabel(similarIcon, similarCountText, 0L, similarWeight, (kotlin.jvm.functions.Function0) similarCallback, composer, 0, 4);
            k2.f_2 relatedIcon = d4_2.p();
            String relatedCountText = String.valueOf(similarCocktails.relatedIds.size());
            androidx.compose.ui.Modifier relatedWeight = e0.r1_2.a(rowScope, modifierCompanion, 1.0F);
            boolean relatedChanged = composer.f(onCocktailClick) | composer.h(similarCocktails);
            Object relatedCallback = composer.M();
            if (relatedChanged || relatedCallback == emptyValue) {
                // Built the same way as the similar handler, but with a trailing 2 instead of 3.
                // Both capture the whole model and are rebuilt when either the callback or the
                // model reports a change.
                relatedCallback = new OpenScreenAction(onCocktailClick, similarCocktails, 2);
                composer.k0(relatedCallback);
            }
            ComposeSectionsKt.iconLabel(relatedIcon, relatedCountText, 0L, relatedWeight, (kotlin.jvm.functions.Function0) relatedCallback, composer, 0, 4);
            // Closes the stats node. The next modifier repeats the section padding for the rating
            // row, whose node stays open until after the rating text.
            composer.q(true);
            androidx.compose.ui.Modifier ratingRowModifier = e0.c_2.z(fillMaxWidth, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy ratingRowPolicy = e0.o1_2.a(e0.i_2.a, verticalAlignment, composer, 0);
            int ratingRowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap ratingRowLocals = composer.l();
            androidx.compose.ui.Modifier ratingRowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, ratingRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, ratingRowPolicy, setPolicy);
            j1.u_2.E(composer, ratingRowLocals, setLocals);
            LanguageTag.update(ratingRowHash, composer, setHash, composer, initNode);
            j1.u_2.E(composer, ratingRowMaterialized, setModifier);
            // The rating-bar node is nested inside the rating row. Its modifier is the bare
            // companion.
            androidx.compose.ui.layout.MeasurePolicy ratingBarPolicy = e0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int ratingBarHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap ratingBarLocals = composer.l();
            androidx.compose.ui.Modifier ratingBarMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, ratingBarPolicy, setPolicy);
            j1.u_2.E(composer, ratingBarLocals, setLocals);
            LanguageTag.update(ratingBarHash, composer, setHash, composer, initNode);
            j1.u_2.E(composer, ratingBarMaterialized, setModifier);
            // The bar value is theme.rating, not the cocktail's average rating. The text beside
            // the bar shows the cocktail's average, so the two values can differ.
            float rating = theme.rating;
            jh.j_2 ratingBarStyle = new jh.j_2(ThemeColors.accentColor, e2.r_2.c);
            boolean themeChanged = composer.h(theme);
            kotlin.jvm.functions.Function1 onSimilarClick = this.onSimilarClick;
            boolean similarClickChanged = themeChanged | composer.f(onSimilarClick);
            kotlin.jvm.functions.Function0 onSimilarSelected = this.onSimilarSelected;
            boolean valueChanged = similarClickChanged | composer.f(onSimilarSelected);
            Object valueCallback = composer.M();
            if (valueChanged || valueCallback == emptyValue) {
                // Two GatedFloatCallback instances capture the same theme, onSimilarClick and
                // onSimilarSelected and differ only in the trailing int: 0 for onValueChange and 1
                // for the last Function1 argument. Each is rebuilt when any of the three captured
                // inputs reports a change.
                valueCallback = new GatedFloatCallback(theme, onSimilarClick, onSimilarSelected, 0);
                composer.k0(valueCallback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCallback;
            boolean ratingChanged = composer.h(theme) | composer.f(onSimilarClick) | composer.f(onSimilarSelected);
            Object ratingCallback = composer.M();
            if (ratingChanged || ratingCallback == emptyValue) {
                ratingCallback = new GatedFloatCallback(theme, onSimilarClick, onSimilarSelected, 1);
                composer.k0(ratingCallback);
            }
            jh.i_2.c(rating, null, 0, 0.0F, 0.0F, null, ratingBarStyle, onValueChange, (kotlin.jvm.functions.Function1) ratingCallback, composer, 0, 0);
            // Closes the rating-bar node. e0.c_2.g then receives a rowScope modifier with 1.0F,
            // the same form given to each stats label, placed between the bar and the text node.
            composer.q(true);
            e0.c_2.g(composer, e0.r1_2.a(rowScope, modifierCompanion, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy ratingTextPolicy = e0.x_2.a(verticalArrangement, startAlignment, composer, 48);
            int ratingTextHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap ratingTextLocals = composer.l();
            androidx.compose.ui.Modifier ratingTextMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, ratingTextPolicy, setPolicy);
            j1.u_2.E(composer, ratingTextLocals, setLocals);
            LanguageTag.update(ratingTextHash, composer, setHash, composer, initNode);
            j1.u_2.E(composer, ratingTextMaterialized, setModifier);
            androidx.compose.ui.Modifier ratingAlpha = b2.g.a(modifierCompanion, 0.85F);
            // An average of exactly -1.0 is shown as N/A. Any other value goes through
            // NumberFormatter with the pattern #.##.
            String ratingText = cocktail.getAverageRating() == -1.0 ? "N/A" : NumberFormatter.format(cocktail.getAverageRating(), "#.##");
            long accentColor = ThemeColors.accentColor;
            long ratingFontSize = a8.i_2.v(21);
            // Sized for the four strength levels. The array is filled only after the rating texts
            // are emitted, inside the a0 pair below.
            String[] alcoholLabels = new String[4];
            ca_2.c(ratingText, ratingAlpha, accentColor, ratingFontSize, m3.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // The total ratings count is wrapped with parentheses by LanguageTag.wrap, the same
            // helper that OpenSimilarCocktailDetail.toString uses.
            ca_2.c(LanguageTag.wrap(cocktail.getTotalRatings(), "(", ")"), null, 0L, a8.i_2.v(10), null, 0L, null, a8.i_2.v(12), 0, false, 0, 0,
                    null, composer, 24576, 48, 260078);
            composer.q(true);
            // The first q(true) closes the rating-text node and the second closes the rating row,
            // returning the nesting to the outer node.
            composer.q(true);
            // The four resource lookups and the label loop run between this a0 call and the
            // q(false) after the loop, so every per-label composer read falls inside that pair.
            composer.a0(564007610);
            alcoholLabels[0] = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholNone.getValue(), composer);
            alcoholLabels[1] = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholLight.getValue(), composer);
            alcoholLabels[2] = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholMedium.getValue(), composer);
            alcoholLabels[3] = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholStrong.getValue(), composer);
            Iterable labels = yi.k.E(alcoholLabels);
            ArrayList alcoholItems = new ArrayList<>(yi.m_2.k0(labels, 10));
            int index = 0;
            for (Object label : labels) {
                int nextIndex = index + 1;
                // index starts at 0 and is only ever incremented. With four labels it never goes
                // negative, so this branch is not taken.
                if (index < 0) {
                    ol.g.j0();
                    throw null;
                }
                // The level is recomputed for each label, and only the label whose index equals it
                // is selected, so exactly one item is selected. For example, 20.0 gives level 2,
                // which selects the third label, and exactly 25.0 gives level 3.
                String labelText = (String) label;
                // Level 0 for no alcohol, 1 up to 15 %, 2 below 25 %, 3 above.
                boolean selected = index == (alcoholPercentage == 0.0 ? 0 : alcoholPercentage <= 15.0 ? 1 : alcoholPercentage < 25.0 ? 2 : 3);
                // Each iteration reads its own value from the composer. UiEventAction(8) captures
                // nothing from this instance, so it is built only when that value is the empty
                // marker, never because of a change check.
                Object selectCallback = composer.M();
                if (selectCallback == emptyValue) {
                    selectCallback = new UiEventAction(8);
                    composer.k0(selectCallback);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectCallback;
                alcoholItems.add(new SegmentedControlItem(labelText, selected, onSelect));
                index = nextIndex;
            }
            // Closes the pair opened before the resource lookups. The strength title and the
            // percentage text follow outside it.
            composer.q(false);
            ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholTitle.getValue(), composer), null, 10, composer, 384, 2);
            androidx.compose.ui.Modifier percentageAlpha = b2.g.a(modifierCompanion, 0.85F);
            // The cast truncates toward zero, so the text and the selected level can disagree near
            // a boundary. For example, 15.5 shows 15 % while its level is 2, and 0.4 shows 0 %
            // with level 1.
            ca_2.c((int) alcoholPercentage + " %", percentageAlpha, ThemeColors.accentColor, a8.i_2.v(21), m3.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            float maxWidth = this.maxWidth;
            // Each of the four strength items gets a width of (maxWidth - 16) / 4. With maxWidth
            // 360, that is 86 per item.
            ComposeSectionsKt.selectableItemList(alcoholItems, true, false, (maxWidth - sectionPadding) / 4, 2, 0L, a8.i_2.v(12), 30, composer, 14180400, 36);
            // The notes block is emitted only when instructions is non-empty. The else branch
            // still makes its own a0/q(false) pair with a different key, so both paths issue
            // matched calls.
            if (cocktail.instructions.length() > 0) {
                composer.a0(305188414);
                ComponentsKt.DescriptionText(resources.StringResources.H(DescriptorTableD.notesTitle(), composer), null, 0.0F, composer, 0, 6);
                String notes = cocktail.instructions;
                boolean clickChanged = composer.f(onCocktailClick);
                kotlin.jvm.functions.Function1 onLinkClick = this.onLinkClick;
                boolean linkChanged = clickChanged | composer.f(onLinkClick);
                Object linkCallback = composer.M();
                if (linkChanged || linkCallback == emptyValue) {
                    linkCallback = new LinkAction(onCocktailClick, onLinkClick, 3);
                    composer.k0(linkCallback);
                }
                kotlin.jvm.functions.Function1 onLink = (kotlin.jvm.functions.Function1) linkCallback;
                // ExpandableText receives the instructions text, the showNotes flag and a
                // LinkAction built from onCocktailClick and onLinkClick. The LinkAction is rebuilt
                // when either callback reports a change.
                ComponentsKt.ExpandableText(notes, showNotes, onLink, null, 0, composer, 0, 24);
                composer.q(false);
            } else {
                composer.a0(305530530);
                composer.q(false);
            }
            // The ingredients title is emitted even when the list is empty. The rows then run
            // between the a0 call that follows and the q(false) after the loop.
            ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.ingredientsTitle.getValue(), composer), null, 0.0F, composer, 0, 6);
            composer.a0(564048758);
            Iterator iterator = this.ingredients.iterator();
            int cocktailCount;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // cocktailCount is assigned before the hasNext test so that it holds the field
                // value once the loop ends, including when ingredients is empty and the body never
                // runs. The count row below relies on this value.
                cocktailCount = this.cocktailCount;
                if (!hasNext) {
                    break;
                }
                IngredientInstruction ingredient = (IngredientInstruction) iterator.next();
                // d4_2.B receives the count, the ingredient's volume and units, and the view
                // state's unit. Each amount string is therefore produced for the current count and
                // the selected mls/oz setting.
                String amount = d4_2.B(cocktailCount, ingredient.volume, ingredient.units, volumeUnit);
                String name = ingredient.name;
                boolean inBar = ingredient.inBar;
                // The SelectionAction captures the ingredient, so the f check on it causes a new
                // handler to be built when a different ingredient occupies this position.
                boolean ingredientChanged = composer.f(onCocktailClick) | composer.f(ingredient);
                Object ingredientCallback = composer.M();
                if (ingredientChanged || ingredientCallback == emptyValue) {
                    ingredientCallback = new SelectionAction(onCocktailClick, ingredient, 1);
                    composer.k0(ingredientCallback);
                }
                kotlin.jvm.functions.Function0 onSelectIngredient = (kotlin.jvm.functions.Function0) ingredientCallback;
                // Every row gets the same onIngredientClick, together with its own
                // onSelectIngredient.
                ComponentsKt.SelectableOption(amount, name, inBar, onIngredientClick, onSelectIngredient, composer, 0);
            }
            composer.q(false);
            androidx.compose.ui.Modifier countModifier = e0.c_2.z(modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.v;
            e0.b_2 startArrangement = e0.i_2.a;
            androidx.compose.ui.layout.MeasurePolicy countPolicy = e0.o1_2.a(startArrangement, bottomAlignment, composer, 48);
            int countHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap countLocals = composer.l();
            androidx.compose.ui.Modifier countMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, countModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy2 = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, countPolicy, setPolicy2);
            kotlin.jvm.functions.Function2 setLocals2 = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, countLocals, setLocals2);
            Integer countHashKey = countHash;
            kotlin.jvm.functions.Function2 setHash2 = androidx.compose.ui.node.ComposeUiNode.f;
            j1.u_2.w(composer, countHashKey, setHash2);
            kotlin.jvm.functions.Function1 initNode2 = androidx.compose.ui.node.ComposeUiNode.g;
            j1.u_2.A(composer, initNode2);
            kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, countMaterialized, setModifier2);
            // The label is singular only for exactly 1. For example, 1 gives "1 cocktail", while 0
            // and 3 give "0 cocktails" and "3 cocktails".
            ComponentsKt.KeyValueText(cocktailCount + " " + (cocktailCount == 1 ? "cocktail" : "cocktails"), e0.c_2.z(modifierCompanion, 0.0F, 0, 0.0F, 0.0F, 13), 0, false, composer,
                    48, 12);
            e0.c_2.g(composer, e0.r1_2.a(rowScope, modifierCompanion, 1.0F));
            // The d check on the count is needed because cocktailCount is a constructor argument
            // of both StepCallback handlers. Without it, a change to the count alone would keep
            // handlers built with the previous count.
            boolean decrementClickChanged = composer.f(onCocktailClick) | composer.d(cocktailCount);
            kotlin.jvm.functions.Function1 onCountClick = this.onCountClick;
            boolean decrementChanged = decrementClickChanged | composer.f(onCountClick);
            Object decrementCallback = composer.M();
            if (decrementChanged || decrementCallback == emptyValue) {
                // The two StepCallback constructors differ only in argument order: Function1, int,
                // Function1 here for the minus item, and Function1, Function1, int for the plus
                // item. The overload chosen is what distinguishes the two handlers.
                decrementCallback = new StepCallback(onCocktailClick, cocktailCount, onCountClick);
                composer.k0(decrementCallback);
            }
            kotlin.jvm.functions.Function1 onDecrement = (kotlin.jvm.functions.Function1) decrementCallback;
            SegmentedControlItem decrementItem = new SegmentedControlItem("-", false, onDecrement);
            boolean incrementChanged = composer.f(onCocktailClick) | composer.f(onCountClick) | composer.d(cocktailCount);
            Object incrementCallback = composer.M();
            if (incrementChanged || incrementCallback == emptyValue) {
                incrementCallback = new StepCallback(onCocktailClick, onCountClick, cocktailCount);
                composer.k0(incrementCallback);
            }
            SegmentedControlItem[] stepItems = new SegmentedControlItem[2];
            stepItems[0] = decrementItem;
            kotlin.jvm.functions.Function1 onIncrement = (kotlin.jvm.functions.Function1) incrementCallback;
            stepItems[1] = new SegmentedControlItem("+", false, onIncrement);
            List stepList = yi.k.E(stepItems);
            e0.c_2.g(composer, e0.r1_2.a(rowScope, modifierCompanion, 1.0F));
            float smallSpacing = 8;
            long stepFontSize = a8.i_2.v(16);
            // itemWidth is maxWidth / 8, for example 45 when maxWidth is 360. The same width and
            // the height 32 are reused for the mls and oz items.
            float itemWidth = maxWidth / smallSpacing;
            float itemHeight = 32;
            ComposeSectionsKt.selectableItemList(stepList, true, false, itemWidth, 0, 0L, stepFontSize, itemHeight, composer, 14155824, 52);
            // Closes the count node. f1.v_2.d then receives a modifier carrying the section
            // padding, placed between the count row and the footer.
            composer.q(true);
            f1.v_2.d(e0.c_2.z(modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6);
            e0.h0_2 footerModifier = e0.t1_2.a;
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = e0.o1_2.a(startArrangement, verticalAlignment, composer, 0);
            int footerHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.l();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, footerPolicy, setPolicy2);
            j1.u_2.E(composer, footerLocals, setLocals2);
            LanguageTag.update(footerHash, composer, setHash2, composer, initNode2);
            j1.u_2.E(composer, footerMaterialized, setModifier2);
            e0.d_2 verticalArrangement2 = e0.i_2.c;
            androidx.compose.ui.layout.MeasurePolicy sharePolicy = e0.x_2.a(verticalArrangement2, horizontalAlignment, composer, 0);
            int shareHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap shareLocals = composer.l();
            androidx.compose.ui.Modifier shareMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, sharePolicy, setPolicy2);
            j1.u_2.E(composer, shareLocals, setLocals2);
            LanguageTag.update(shareHash, composer, setHash2, composer, initNode2);
            j1.u_2.E(composer, shareMaterialized, setModifier2);
            ComponentsKt.DescriptionText(resources.StringResources.H(DescriptorTableD.shareTitle(), composer), null, 0.0F, composer, 0, 6);
            // title and subtitle resolve the glass name and description, and the button label
            // resolves d4_2.z(glassId). All three are resolved through StringResources.H.
            String title = resources.StringResources.H(cocktail.getGlass().name, composer);
            String subtitle = resources.StringResources.H(cocktail.getGlass().description, composer);
            String dateText = resources.StringResources.H(d4_2.z(cocktail.glassId), composer);
            // The resolved title and subtitle are constructor arguments of StateUpdateAction.
            // Their f checks therefore rebuild the handler whenever the resolved strings differ.
            boolean shareInputsChanged = composer.f(onCocktailClick) | composer.f(cocktail) | composer.f(title) | composer.f(subtitle);
            kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
            boolean shareChanged = shareInputsChanged | composer.f(onShareClick);
            Object shareCallback = composer.M();
            // sharedCocktail is assigned on both paths and always equals cocktail. The type,
            // details, remarks and tags sections below read from it.
            Cocktail sharedCocktail;
            if (!shareChanged && shareCallback != emptyValue) {
                sharedCocktail = cocktail;
            } else {
                shareCallback = new StateUpdateAction(onCocktailClick, onShareClick, sharedCocktail = cocktail, title, subtitle, 2);
                composer.k0(shareCallback);
            }
            ComponentsKt.TextActionButton(dateText, (kotlin.jvm.functions.Function0) shareCallback, null, composer, 0);
            composer.q(true);
            e0.c_2.g(composer, e0.r1_2.a(rowScope, modifierCompanion, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy unitsPolicy = e0.x_2.a(verticalArrangement2, startAlignment, composer, 48);
            int unitsHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap unitsLocals = composer.l();
            androidx.compose.ui.Modifier unitsMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, unitsPolicy, setPolicy2);
            j1.u_2.E(composer, unitsLocals, setLocals2);
            LanguageTag.update(unitsHash, composer, setHash2, composer, initNode2);
            j1.u_2.E(composer, unitsMaterialized, setModifier2);
            ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.unitsTitle.getValue(), composer), null, 0.0F, composer, 0, 6);
            // Exactly one unit item is selected: mls when units equals "mls", and oz for any other
            // string.
            boolean mlsSelected = volumeUnit.equals("mls");
            boolean mlsChanged = composer.f(onCocktailClick);
            Object mlsCallback = composer.M();
            if (mlsChanged || mlsCallback == emptyValue) {
                // The EventMapper codes 4 and 5 are the only difference between the mls and oz
                // handlers. Both handlers depend only on onCocktailClick.
                mlsCallback = new EventMapper(4, onCocktailClick);
                composer.k0(mlsCallback);
            }
            kotlin.jvm.functions.Function1 onMlsClick = (kotlin.jvm.functions.Function1) mlsCallback;
            SegmentedControlItem mlsItem = new SegmentedControlItem("mls", mlsSelected, onMlsClick);
            boolean ozSelected = !volumeUnit.equals("mls");
            boolean ozChanged = composer.f(onCocktailClick);
            Object ozCallback = composer.M();
            if (ozChanged || ozCallback == emptyValue) {
                ozCallback = new EventMapper(5, onCocktailClick);
                composer.k0(ozCallback);
            }
            SegmentedControlItem[] unitItems = new SegmentedControlItem[2];
            unitItems[0] = mlsItem;
            kotlin.jvm.functions.Function1 onOzClick = (kotlin.jvm.functions.Function1) ozCallback;
            unitItems[1] = new SegmentedControlItem("oz", ozSelected, onOzClick);
            List unitList = yi.k.E(unitItems);
            // Here smallSpacing (8) is passed to e0.t1_2.c, whereas for itemWidth it divides
            // maxWidth.
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, smallSpacing));
            ComposeSectionsKt.selectableItemList(unitList, true, false, itemWidth, 0, 0L, a8.i_2.v(14), itemHeight, composer, 14155824, 52);
            composer.q(true);
            // Closes the units node, then the footer node that holds both the share and the unit
            // parts.
            composer.q(true);
            ComponentsKt.DescriptionText(resources.StringResources.H(DescriptorTableD.typeTitle(), composer), null, 0.0F, composer, 0, 6);
            // A methodId of -1 shows the cocktail's free-text methodDesc. Any other id is turned
            // into a resource by d4_2.A and then resolved. The type title is shown in both cases.
            if (typeId != -1L) {
                composer.a0(309133629);
                ComponentsKt.KeyValueText(resources.StringResources.H(d4_2.A(typeId), composer), null, 0, true, composer, 3072, 6);
                composer.q(false);
            } else {
                composer.a0(309238936);
                ComponentsKt.KeyValueText(sharedCocktail.methodDesc, null, 0, true, composer, 3072, 6);
                composer.q(false);
            }
            // The details, remarks and tags sections each appear only when their source is
            // non-empty. Every branch, whether it shows content or not, makes its own keyed
            // a0/q(false) pair.
            if (sharedCocktail.garnish.length() > 0) {
                composer.a0(309362471);
                ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.detailsTitle.getValue(), composer), null, 0.0F, composer, 0, 6);
                ComponentsKt.KeyValueText(sharedCocktail.garnish, null, 0, true, composer, 3072, 6);
                composer.q(false);
            } else {
                composer.a0(309511426);
                composer.q(false);
            }
            if (sharedCocktail.description.length() > 0) {
                composer.a0(309557585);
                ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.remarksTitle.getValue(), composer), null, 0.0F, composer, 0, 6);
                ComponentsKt.KeyValueText(sharedCocktail.description, null, 0, true, composer, 3072, 6);
                composer.q(false);
            } else {
                composer.a0(309696930);
                composer.q(false);
            }
            if (!sharedCocktail.getToolIds().isEmpty()) {
                composer.a0(309767951);
                ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.tagsTitle.getValue(), composer), null, 0.0F, composer, 0, 6);
                // The content lambda passed to c8.c_2.d captures sharedCocktail and onShareClick,
                // so it is rebuilt when either reports a change.
                boolean tagsChanged = composer.f(sharedCocktail) | composer.f(onShareClick);
                Object tagsContent = composer.M();
                if (tagsChanged || tagsContent == emptyValue) {
                    tagsContent = new DispatchLambda(24, sharedCocktail, onShareClick);
                    composer.k0(tagsContent);
                }
                c8.c_2.d(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) tagsContent, composer, 0, 511);
                composer.q(false);
            } else {
                composer.a0(310493506);
                composer.q(false);
            }
            // Closes the outermost node opened at the start of this branch.
            composer.q(true);
        } else {
            // Reached when R returns false. Nothing from the body is emitted in this pass.
            composer.U();
        }
        return xi.b0_2.a;
    }
}
