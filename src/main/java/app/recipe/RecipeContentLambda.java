/*
 * Supplies several composable bodies behind one Function3, with kind choosing which body invoke
 * runs. The three arguments are a scope, the Composer and an int of flags. Kinds 0 and 2 draw a
 * section header, with an overflow label only above three entries and a cached click action,
 * followed by a cached list content. Kind 1 fills a bottom sheet, kind 3 lays out a suggestions
 * box, and kind 4 or any higher kind lays out a package grid. The fields item, onClick, state and
 * spacing hold different types per kind, and each branch casts them back to what its constructor
 * stored.
 */
package app.recipe;

import com.google.android.gms.internal.measurement.d4_2;

import e0.i1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import app.actions.HeaderClickAction;
import app.bar.ui.LazyListContent;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model2.CocktailDetails;
import app.cocktail.model2.Cocktail;
import app.cocktail.ui.CocktailRowContent;
import app.cocktail6.OpenScreenAction;
import app.network2.SessionRepository;
import app.packages.PackagesListViewState;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.StringProvider;
import app.suggestions.SuggestionsLayout;
import app.suggestions.SuggestionsViewState;
import app.cocktail.actions.UiLambda;
import app.ui.modifiers.Modifiers;
import app.ui.sections.SectionLayout;
import app.ui.theme.AppColors;
import barcode.t1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RecipeContentLambda implements Function3 {
    /**
     * The first constructor fixes kind at 0, the third at 3 and the fourth at 4. The general
     * constructor takes kind from its caller.
     */
    public final int kind;
    /**
     * In kind 1 onClick holds the SessionRepository; in every other kind it is the event callback.
     */
    public final Object onClick;
    public final float spacing;
    /**
     * state holds the ingredient list in kind 0, the MutableState selection in kind 1, the
     * Cocktail summary in kind 2, the list state in kind 3 and the package view state in kind 4.
     */
    public final Object state;
    /**
     * item holds the CocktailCustom in kind 0, the list state in kind 1, the CocktailDetails in
     * kind 2, the SuggestionsViewState in kind 3 and the grid state in kind 4.
     */
    public final Object item;

    public RecipeContentLambda(CocktailCustom cocktailCustom, Function1 function1, List list, float f) {
        this.kind = 0;
        this.item = cocktailCustom;
        this.onClick = function1;
        this.state = list;
        this.spacing = f;
    }

    /**
     * Used for kinds 1 and 2. A kind above 3 reaches the default branch, which casts item to a
     * grid state, so the arguments must match the casts of the chosen kind or invoke throws
     * ClassCastException.
     */
    public RecipeContentLambda(Object item, Object onClick, float f, Object state, int i) {
        this.kind = i;
        this.item = item;
        this.onClick = onClick;
        this.spacing = f;
        this.state = state;
    }

    public RecipeContentLambda(SuggestionsViewState suggestionsViewState, float f, g0.y_2 listState, Function1 function1) {
        this.kind = 3;
        this.item = suggestionsViewState;
        this.spacing = f;
        this.state = listState;
        this.onClick = function1;
    }

    /**
     * gridState goes into item and the package view state into state, and the default branch of
     * invoke reads them back in this arrangement.
     */
    public RecipeContentLambda(float f, h0.v_2 gridState, PackagesListViewState packagesListViewState, Function1 function1) {
        this.kind = 4;
        this.spacing = f;
        this.item = gridState;
        this.state = packagesListViewState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    CocktailCustom cocktail = (CocktailCustom) this.item;
                    Function1 onEvent = (Function1) this.onClick;
                    List ingredients = (List) this.state;
                    g0.b_2 itemScope = (g0.b_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    nj.m_2.f("$this$item", itemScope);
                    // composer.R receives the low bit of the flags and whether the flags masked
                    // with 0x11 differ from 16. With flags 16 the second argument is false (16 &
                    // 0x11 = 16); with flags 0 or 1 it is true. When R returns false, only
                    // composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                        f1.v_2.d(Modifiers.fillMaxWidth(e0.c_2.z(companion, 0.0F, 16, 0.0F, 0.0F, 13)), 0.0F, 0L, composer, 0);
                        androidx.compose.ui.Modifier headerModifier = Modifiers.fillMaxWidth(companion);
                        String title = t1_2.H((resources.ResourceEntry) DescriptorTableD.descriptorEta1.getValue(), composer);
                        String actionLabel;
                        // The label is set only when the list from d4_2.n has more than three
                        // entries: 4 entries read StringProvider.overflowLabel(), while 3 or fewer
                        // leave it null. Each branch is wrapped in composer.a0 with its own
                        // integer and then composer.q(false), so both paths make the same pair of
                        // calls.
                        if (d4_2.n(cocktail.ingredients).size() > 3) {
                            composer.a0(797300347);
                            actionLabel = t1_2.H(StringProvider.overflowLabel(), composer);
                            composer.q(false);
                        } else {
                            composer.a0(-1053447541);
                            composer.q(false);
                            actionLabel = null;
                        }
                        // The action from composer.M() is reused unless onEvent or cocktail
                        // reports a change, or the action equals Composer.getEmpty(). In either of
                        // those cases a new HeaderClickAction is built and handed to composer.k0.
                        boolean changed = composer.f(onEvent) | composer.f(cocktail);
                        Object onHeaderClick = composer.M();
                        Object empty = androidx.compose.runtime.Composer.getEmpty();
                        if (changed || onHeaderClick == empty) {
                            onHeaderClick = new HeaderClickAction(10, onEvent, cocktail);
                            composer.k0(onHeaderClick);
                        }
                        SectionLayout.renderSection(title, actionLabel, (Function0) onHeaderClick, headerModifier, composer, 0, 0);
                        androidx.compose.ui.Modifier listModifier = Modifiers.fillMaxHeight(companion);
                        // LazyListContent uses only ingredients, spacing and onEvent, so those
                        // three alone decide whether it is rebuilt. cocktail is left out because
                        // the content never reads it.
                        boolean ingredientsChanged = composer.h(ingredients);
                        float spacing = this.spacing;
                        boolean contentChanged = ingredientsChanged | composer.c(spacing) | composer.f(onEvent);
                        Object content = composer.M();
                        if (contentChanged || content == empty) {
                            content = new LazyListContent(ingredients, spacing, onEvent, 1);
                            composer.k0(content);
                        }
                        c8.c_2.d(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In kind 1, item is the list state passed on to c8.c_2.c, and onClick holds
                    // the SessionRepository used by the sheet content.
                    g0.y_2 listState = (g0.y_2) this.item;
                    SessionRepository sheetState = (SessionRepository) this.onClick;
                    MutableState selection = (MutableState) this.state;
                    e0.a0_2 columnScope = (e0.a0_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    nj.m_2.f("$this$ModalBottomSheet", columnScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = AppColors.surfaceColor2;
                        e2.o0_2 shape = e2.z_2.b;
                        androidx.compose.ui.Modifier sheetModifier = e0.c_2.z(Modifiers.fillMaxWidth(v.b0_2.a(y.n_2.h(androidx.compose.ui.Modifier.Companion, color, shape).c(e0.t1_2.b))), 0.0F, 0.0F,
                                0.0F, 32, 7);
                        // The sheet content is rebuilt when sheetState or spacing reports a
                        // change, or when nothing is stored yet. selection is handed into the new
                        // a0.d4_2 along with them.
                        boolean stateChanged = composer.h(sheetState);
                        float spacing = this.spacing;
                        boolean changed = stateChanged | composer.c(spacing);
                        Object content = composer.M();
                        if (changed || content == androidx.compose.runtime.Composer.getEmpty()) {
                            content = new a0.d4_2(sheetState, spacing, selection, 4);
                            composer.k0(content);
                        }
                        c8.c_2.c(sheetModifier, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 reads CocktailDetails for both the header and the list. The Cocktail
                    // summary is only handed on to CocktailRowContent.
                    CocktailDetails cocktail = (CocktailDetails) this.item;
                    Function1 onEvent = (Function1) this.onClick;
                    Cocktail summary = (Cocktail) this.state;
                    g0.b_2 itemScope = (g0.b_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    nj.m_2.f("$this$item", itemScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                        e0.c_2.g(composer, e0.t1_2.c(companion, 12));
                        String title = t1_2.H((resources.ResourceEntry) app.resources.strings.DescriptorTableC.descriptorZeta5.getValue(), composer);
                        String actionLabel;
                        // Follows the same more-than-three rule as kind 0, but counts
                        // cocktail.items: two items give a null label, four give the overflow
                        // label.
                        if (cocktail.items.size() > 3) {
                            composer.a0(-1092228532);
                            actionLabel = t1_2.H(StringProvider.overflowLabel(), composer);
                            composer.q(false);
                        } else {
                            composer.a0(500699354);
                            composer.q(false);
                            actionLabel = null;
                        }
                        // The header action here is OpenScreenAction with kind 1. It is rebuilt
                        // when onEvent or cocktail changes, or when nothing is stored yet.
                        boolean changed = composer.f(onEvent) | composer.h(cocktail);
                        Object onHeaderClick = composer.M();
                        Object empty = androidx.compose.runtime.Composer.getEmpty();
                        if (changed || onHeaderClick == empty) {
                            onHeaderClick = new OpenScreenAction(onEvent, cocktail, 1);
                            composer.k0(onHeaderClick);
                        }
                        SectionLayout.renderSection(title, actionLabel, (Function0) onHeaderClick, Modifiers.fillMaxWidth(companion), composer, 0, 0);
                        androidx.compose.ui.Modifier listModifier = Modifiers.fillMaxHeight(companion);
                        boolean cocktailChanged = composer.h(cocktail);
                        float spacing = this.spacing;
                        // CocktailRowContent reads cocktail, spacing, onEvent and summary, so all
                        // four are compared, and a new summary alone is enough to rebuild it.
                        boolean contentChanged = cocktailChanged | composer.c(spacing) | composer.f(onEvent) | composer.f(summary);
                        Object content = composer.M();
                        if (contentChanged || content == empty) {
                            // The instance passed to composer.k0 is assigned to content, so the
                            // list call below receives that same object.
                            CocktailRowContent rowContent = new CocktailRowContent(cocktail, spacing, onEvent, summary, 1);
                            composer.k0(rowContent);
                            content = rowContent;
                        }
                        c8.c_2.d(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SuggestionsViewState viewState = (SuggestionsViewState) this.item;
                    g0.y_2 listState = (g0.y_2) this.state;
                    Function1 onEvent = (Function1) this.onClick;
                    i1_2 contentPadding = (i1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    nj.m_2.f("contentPadding", contentPadding);
                    // When the flag bits 6 are clear, the result of composer.f on the padding ORs
                    // in 4 or 2. For example, flags 16 with a false check become 18, and 18 & 0x13
                    // = 18 makes R's second argument false; with a true check they become 20,
                    // which gives true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // The box starts from e0.t1_2.a with surfaceColor2 and shape e2.z_2.b, and
                        // contentPadding.b() fills the second float slot of e0.c_2.z. The same b()
                        // value is later passed to IngredientList as topPadding.
                        androidx.compose.ui.Modifier boxModifier = e0.c_2.z(y.n_2.h(e0.t1_2.a, AppColors.surfaceColor2, e2.z_2.b), 0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                        // The steps here run in a fixed order. The measure policy, composite hash,
                        // locals and materialized modifier are taken first, then composer.d0()
                        // runs, then one of the two calls chosen by composer.S. After that, j1.u_2
                        // pairs each value with a ComposeUiNode field.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.d0();
                        // composer.S chooses between passing the ComposeUiNode factory to
                        // composer.k and calling composer.n0(). The j1.u_2 calls that follow run
                        // whichever path was taken.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
                        j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                        List suggestions = viewState.suggestions;
                        float topPadding = contentPadding.b();
                        // IngredientList is the only content call between the node setup above and
                        // composer.q(true).
                        SuggestionsLayout.IngredientList(suggestions, this.spacing, listState, topPadding, onEvent, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch serves kind 4 and any other kind above 3. It casts item to the
                    // grid state and state to PackagesListViewState, matching the fourth
                    // constructor.
                    h0.v_2 gridState = (h0.v_2) this.item;
                    PackagesListViewState packageListState = (PackagesListViewState) this.state;
                    Function1 onEvent = (Function1) this.onClick;
                    i1_2 padding = (i1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    nj.m_2.f("it", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        androidx.compose.ui.Modifier fillModifier = e0.t1_2.a;
                        e0.h0_2 sizeModifier = e0.t1_2.b;
                        // Builds the same box as kind 3, except that fillModifier is first
                        // combined with sizeModifier and the result is wrapped in fillMaxWidth;
                        // padding.b() again fills the second float slot.
                        androidx.compose.ui.Modifier boxModifier = Modifiers.fillMaxWidth(e0.c_2.z(y.n_2.h(fillModifier.c(sizeModifier), AppColors.surfaceColor2, e2.z_2.b), 0.0F, padding.b(), 0.0F, 0.0F,
                                13));
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
                        j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                        float spacing = this.spacing;
                        // sizeModifier is reused together with spacing to build the grid's own
                        // modifier, so spacing shapes the grid as well as its item content.
                        androidx.compose.ui.Modifier gridModifier = e0.t1_2.l(sizeModifier, spacing);
                        h0.a_2 columns = new h0.a_2(2);
                        // The grid content is rebuilt when the package view state, spacing or
                        // onEvent changes, or when nothing is stored yet. gridState and columns go
                        // straight to n8.f_2.d without being compared.
                        boolean changed = composer.h(packageListState) | composer.c(spacing) | composer.f(onEvent);
                        Object content = composer.M();
                        if (changed || content == androidx.compose.runtime.Composer.getEmpty()) {
                            content = new a0.d4_2(packageListState, spacing, onEvent, 10);
                            composer.k0(content);
                        }
                        n8.f_2.d(columns, gridModifier, gridState, null, null, null, null, false, null, (Function1) content, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
