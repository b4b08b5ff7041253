/*
 * Renders the body of the cocktail screen as a three-argument composable lambda, and kind picks
 * one of two similar layouts. Both read expanded. When it is true they show
 * SelectionComponents.ItemSheet for the filter, built around one cached ScopedAction. A
 * FilterDispatcher runs that action before sending a filter event, and an ActionRunner runs it
 * alone. Both layouts then draw ComponentsKt.CocktailGrid and add EmptyStateFooter in its own box
 * for an empty list. Kind 1 also wraps everything in an outer box and skips the grid for a null
 * list.
 */
package app.cocktail5;

import app.recipe.ScopedAction;

import app.segmentedcontrol.ComponentsKt;

import app.theme2.ThemeColors;

import app.ui.modifiers.ModifierExtensions;

import app.ui.picker.PickerFilter;
import app.ui.picker.SelectionComponents;

import e0.i1_2;
import e0.t1_2;

import e2.o0_2;
import e2.z_2;

import app.compose.w7_2;

import h0.v_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import j1.u_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import xi.b0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The kind is fixed by which constructor is used; the two constructors differ only in parameter
 * order. CocktailsScreen builds the kind 0 form.
 */
public final class CocktailListContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final CoroutineScope scope;
    public final w7_2 listState;
    public final PickerFilter filter;
    public final List cocktails;
    /**
     * The padding comes from h0.x_2.a in CocktailsScreen and is passed unchanged to CocktailGrid
     * in both layouts.
     */
    public final v_2 contentPadding;

    // Selects which screen variant this lambda renders
    public final int kind;
    /**
     * This is the same state object that CocktailsScreen gives its top bar lambda. It is read on
     * each invocation to decide whether the sheet appears, and it is also handed into
     * ScopedAction.
     */
    public final MutableState expanded;

    /**
     * Sets kind 0. Putting cocktails and contentPadding before expanded is what separates this
     * signature from the kind 1 constructor.
     */
    public CocktailListContent(CoroutineScope scope,
                               w7_2 listState,
                               PickerFilter filter,
                               kotlin.jvm.functions.Function1 onEvent,
                               List cocktails,
                               v_2 contentPadding,
                               MutableState expanded) {
        kind = 0;
        this.scope = scope;
        this.listState = listState;
        this.filter = filter;
        this.onEvent = onEvent;
        this.cocktails = cocktails;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
    }

    /**
     * Sets kind 1, which selects the outer-box layout in the default branch of invoke.
     */
    public CocktailListContent(CoroutineScope scope,
                               w7_2 listState,
                               PickerFilter filter,
                               kotlin.jvm.functions.Function1 onEvent,
                               MutableState expanded,
                               List cocktails,
                               v_2 contentPadding) {
        this.kind = 1;
        this.scope = scope;
        this.listState = listState;
        this.filter = filter;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.cocktails = cocktails;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1_2 it = (i1_2) obj;
                Composer $composer = (Composer) obj2;
                // The third argument is the int flag word for this call; the bit checks below read
                // and extend it.
                int $dirty = (Integer) obj3;
                nj.m_2.f("it", it);
                // When the two bits under mask 6 are clear, they are filled from $composer.f(it):
                // 4 if it returns true, 2 otherwise. For example, a word of 0 becomes 4 or 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(it) ? 4 : 2;
                }
                // The body runs unless $dirty & 0x13 equals 18, that is, bits 0x10 and 0x2 set and
                // bit 0x1 clear. A word of 4 gives 0, so the body runs. A word of 18 gives 18, so
                // U() is called instead.
                if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    MutableState expanded = this.expanded;
                    boolean z = (Boolean) expanded.getValue();
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    // Every value read with M below is compared against this sentinel. Matching it
                    // forces a new object to be built and passed to k0.
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    if (z) {
                        // Each arm of this if calls a0 with its own integer and ends with
                        // q(false), so both paths make the same pair of calls.
                        $composer.a0(1524348098);
                        CoroutineScope scope = this.scope;
                        // The two checks are joined with | rather than ||, so f(listState) is
                        // still called when h(scope) already reports a change.
                        boolean scopeChanged = $composer.h(scope);
                        w7_2 listState = this.listState;
                        boolean changed = scopeChanged | $composer.f(listState);
                        Object iv4 = $composer.M();
                        if (changed || iv4 == empty) {
                            // The action is rebuilt only when scope or listState reports a change
                            // or the slot equals the sentinel. Otherwise the object from the
                            // earlier pass is reused.
                            iv4 = new ScopedAction(scope, listState, expanded, 5);
                            $composer.k0(iv4);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) iv4;
                        // The dispatcher's check includes f(action), so a rebuilt ScopedAction
                        // also forces a new FilterDispatcher. The close runner below follows the
                        // same rule.
                        boolean actionChanged = $composer.f(action) | $composer.f(onEvent);
                        Object iv5 = $composer.M();
                        if (actionChanged || iv5 == empty) {
                            // Dispatcher kind 0 first runs action, then sends
                            // UpdateFilter(newFilter) to onEvent.
                            iv5 = new FilterDispatcher(action, onEvent, 0);
                            $composer.k0(iv5);
                        }
                        kotlin.jvm.functions.Function1 onFilterAction = (kotlin.jvm.functions.Function1) iv5;
                        boolean closeChanged = $composer.f(action);
                        Object iv6 = $composer.M();
                        if (closeChanged || iv6 == empty) {
                            // The close callback runs the same action as a filter change but sends
                            // no event.
                            iv6 = new ActionRunner(0, action);
                            $composer.k0(iv6);
                        }
                        kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) iv6;
                        // ItemSheet gets the same listState that was used to build the cached
                        // action.
                        SelectionComponents.ItemSheet(this.filter, onFilterAction, closeSheet, listState, $composer, 0);
                        $composer.q(false);
                    } else {
                        // When expanded is false, no sheet is drawn; only the a0/q(false) pair is
                        // made.
                        $composer.a0(1524791119);
                        $composer.q(false);
                    }
                    boolean eventChanged = $composer.f(onEvent);
                    Object iv2 = $composer.M();
                    if (eventChanged || iv2 == empty) {
                        // Grid events go through c7.f_2, built with 29 and onEvent, and it is
                        // rebuilt only when onEvent changes.
                        iv2 = new c7.f_2(29, onEvent);
                        $composer.k0(iv2);
                    }
                    kotlin.jvm.functions.Function1 onLightEvent = (kotlin.jvm.functions.Function1) iv2;
                    long textColor = ThemeColors.textColor;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    k0_2 shape = z_2.b;
                    // it.b() is read again on every pass, so the grid's offset follows the
                    // lambda's first argument each time it is invoked.
                    androidx.compose.ui.Modifier gridModifier = ModifierExtensions.decorate(e0.c_2.z(y.n_2.h(modifier, textColor, shape), 0.0F, it.b(), 0.0F, 0.0F, 13));
                    List cocktails = this.cocktails;
                    // The grid is drawn even for an empty list. The footer below is added after
                    // it, not in place of it.
                    ComponentsKt.CocktailGrid(cocktails, onLightEvent, 2, gridModifier, this.contentPadding, false, $composer, 384, 32);
                    // cocktails is used here without a null check, so kind 0 needs a non-null
                    // list; kind 1 checks for null first.
                    if (cocktails.isEmpty()) {
                        $composer.a0(1525158252);
                        // Box holding the empty-state footer below the grid
                        androidx.compose.ui.Modifier footerModifier = y.n_2.h(e0.c_2.z(modifier, 0.0F, it.b() + 64, 0.0F, 0.0F, 13), ThemeColors.textColor, shape);
                        MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                        // Long.hashCode folds the 64-bit $composer.T into an int as (int)(T ^ (T
                        // >>> 32)).
                        int compositeKeyHash = Long.hashCode($composer.T);
                        CompositionLocalMap localScope = $composer.l();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, footerModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        $composer.d0();
                        // Exactly one of k(factory) and n0() runs, chosen by $composer.S. The
                        // ComposeUiNode.b factory is passed only on the S path.
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        // This node setup sequence appears three times in this class, once here
                        // and once for each box in kind 1, so a change to one usually belongs in
                        // all of them.
                        u_2.E($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        u_2.E($composer, localScope, androidx.compose.ui.node.ComposeUiNode.d);
                        u_2.w($composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
                        u_2.A($composer, androidx.compose.ui.node.ComposeUiNode.g);
                        u_2.E($composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                        ComponentsKt.EmptyStateFooter(0, $composer);
                        // q(true) pairs with the d0() above, and q(false) pairs with
                        // a0(1525158252).
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.a0(1525314895);
                        $composer.q(false);
                    }
                } else {
                    // When the flag check fails, the whole body above, including the sheet, grid
                    // and footer, is skipped.
                    $composer.U();
                }
                return b0_2.a;
            }
            // Every kind other than 0 lands here; the second constructor sets it to 1.
            default: {
                i1_2 it = (i1_2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                nj.m_2.f("it", it);
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(it) ? 4 : 2;
                }
                if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    MutableState expanded = this.expanded;
                    boolean z = (Boolean) expanded.getValue();
                    kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    if (z) {
                        $composer.a0(1193863258);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = $composer.h(scope);
                        w7_2 listState = this.listState;
                        boolean changed = scopeChanged | $composer.f(listState);
                        Object iv4 = $composer.M();
                        if (changed || iv4 == empty) {
                            // This branch mirrors kind 0 but builds ScopedAction with 6 instead of
                            // 5.
                            iv4 = new ScopedAction(scope, listState, expanded, 6);
                            $composer.k0(iv4);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) iv4;
                        boolean actionChanged = $composer.f(action) | $composer.f(onEvent);
                        Object iv5 = $composer.M();
                        if (actionChanged || iv5 == empty) {
                            // Dispatcher kind 1 sends UpdateFilterEvent(newFilter) to onEvent
                            // after running action.
                            iv5 = new FilterDispatcher(action, onEvent, 1);
                            $composer.k0(iv5);
                        }
                        kotlin.jvm.functions.Function1 onFilterAction = (kotlin.jvm.functions.Function1) iv5;
                        boolean closeChanged = $composer.f(action);
                        Object iv6 = $composer.M();
                        if (closeChanged || iv6 == empty) {
                            // This runner behaves exactly like the kind 0 one; its own kind has no
                            // effect on invoke.
                            iv6 = new ActionRunner(1, action);
                            $composer.k0(iv6);
                        }
                        kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) iv6;
                        SelectionComponents.ItemSheet(this.filter, onFilterAction, closeSheet, listState, $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.a0(1194305318);
                        $composer.q(false);
                    }
                    // Full-size box holding the grid
                    androidx.compose.ui.Modifier modifier2 = ModifierExtensions.decorate(y.n_2.h(t1_2.c, ThemeColors.textColor, z_2.b));
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.l;
                    MeasurePolicy measurePolicy = e0.p_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap localScope = $composer.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, modifier2);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    u_2.E($composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.d;
                    u_2.E($composer, localScope, setLocalScope);
                    Integer keyHash = compositeKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    u_2.w($composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.g;
                    u_2.A($composer, applyNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    u_2.E($composer, materialized, setModifier);
                    List cocktails = this.cocktails;
                    // A null list skips both the grid and the footer, leaving the outer box with
                    // no content.
                    if (cocktails == null) {
                        $composer.a0(136816816);
                        $composer.q(false);
                    } else {
                        $composer.a0(136863967);
                        boolean eventChanged = $composer.f(onEvent);
                        Object iv14 = $composer.M();
                        if (eventChanged || iv14 == empty) {
                            // Grid events here go through EventMapper(3, onEvent) rather than
                            // c7.f_2, and it is rebuilt only when onEvent changes.
                            iv14 = new EventMapper(3, onEvent);
                            $composer.k0(iv14);
                        }
                        kotlin.jvm.functions.Function1 onGridEvent = (kotlin.jvm.functions.Function1) iv14;
                        float top = it.b();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        // The grid's offset slot is it.b(); the footer below uses it.b() + 64.
                        ComponentsKt.CocktailGrid(cocktails, onGridEvent, 2, e0.c_2.z(modifier, 0.0F, top, 0.0F, 0.0F, 13), this.contentPadding, false, $composer, 384, 32);
                        if (cocktails.isEmpty()) {
                            $composer.a0(137164512);
                            // Box holding the empty-state footer below the grid
                            androidx.compose.ui.Modifier footerModifier = e0.c_2.z(modifier, 0.0F, it.b() + 64, 0.0F, 0.0F, 13);
                            MeasurePolicy footerPolicy = e0.p_2.d(alignment, false);
                            int footerKeyHash = Long.hashCode($composer.T);
                            CompositionLocalMap footerScope = $composer.l();
                            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.c($composer, footerModifier);
                            $composer.d0();
                            if ($composer.S) {
                                // The factory read for the outer box is reused here for the footer
                                // node.
                                $composer.k(factory);
                            } else {
                                $composer.n0();
                            }
                            u_2.E($composer, footerPolicy, setMeasurePolicy);
                            u_2.E($composer, footerScope, setLocalScope);
                            // One n8.c_2.v call takes the key hash, setKeyHash and applyNode,
                            // where kind 0 makes separate u_2.w and u_2.A calls.
                            n8.c_2.v(footerKeyHash, $composer, setKeyHash, $composer, applyNode);
                            u_2.E($composer, footerMaterialized, setModifier);
                            ComponentsKt.EmptyStateFooter(0, $composer);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.a0(137299052);
                            $composer.q(false);
                        }
                        // This q(false) pairs with a0(136863967) and ends the non-null branch.
                        $composer.q(false);
                    }
                    // This q(true) pairs with the outer box's d0(). It must stay after the grid
                    // and footer, which are emitted between the two.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return b0_2.a;
            }
        }
    }
}
