/*
 * A three-argument function with two bodies, chosen by caseIndex, that share an index and one
 * target object. Case 0 draws an ExpandableRow whose label is a count string formatted from index,
 * wired to a CocktailStateUpdater. Any other index lays out one node on a padding-values scope and
 * makes four y_2.b calls. Each call gets a boolean that is true only for the section matching
 * index, and its content is an AnimatedVisibilityLambda over the same BackStackNavigator.
 */
package app.cocktail.action;

import e0.i1_2;

import androidx.compose.runtime.CompositionLocalMap;

import barcode.t1_2;

import v.p0_2;
import v.y_2;
import v.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import app.cocktail6.CocktailStateUpdater;
import app.navigation2.BackStackNavigator;

import xi.b0_2;

import app.resources.strings.StringResources;
import app.segmentedcontrol.ComponentsKt;
import app.theme2.ThemeColors;
import app.ui.compose3.AnimatedVisibilityLambda;

public final class PaddingLambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final int index;
    public final Object target;

    public PaddingLambda(int index, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object extra) {
        switch (caseIndex) {
            case 0:
                {
                    CocktailStateUpdater stateUpdater = (CocktailStateUpdater) this.target;
                    z_2 visibilityScope = (z_2) scope;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                    ((Integer) extra).getClass();
                    nj.m_2.f("$this$AnimatedVisibility", visibilityScope);
                    // index is boxed as the only format argument given with
                    // StringResources.countLabel() to t1_2.I. For example, index 3 supplies 3 as
                    // that argument.
                    ComponentsKt.ExpandableRow(0, 9, composer1, t1_2.I(StringResources.countLabel(), new Object[]{this.index}, composer1), stateUpdater, null, false);
                    return b0_2.a;
                }
            default:
                {
                    BackStackNavigator navigator = (BackStackNavigator) this.target;
                    i1_2 paddingValues = (i1_2) scope;
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                    int intValue = (Integer) extra;
                    nj.m_2.f("paddingValues", paddingValues);
                    // This is the same 0x11 test as elsewhere: flags 16 or 18 make the second
                    // argument false, and U runs when R returns false.
                    if (composer1.R(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.ui.Modifier layoutModifier = y.n_2.h(e0.t1_2.c, ThemeColors.textColor, e2.z_2.b);
                        MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                        int compositeHash = Long.hashCode(composer1.T);
                        CompositionLocalMap compositionLocals = composer1.l();
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.c(composer1, layoutModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                        composer1.d0();
                        // Either k(constructor) or n0() runs, chosen by composer1.S. Then the five
                        // j1.u_2 calls pass the measure policy, locals, hash, a fixed entry and
                        // the modifier, in that order.
                        if (composer1.S) {
                            composer1.k(constructor);
                        } else {
                            composer1.n0();
                        }
                        j1.u_2.E(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        j1.u_2.E(composer1, compositionLocals, androidx.compose.ui.node.ComposeUiNode.d);
                        j1.u_2.w(composer1, compositeHash, androidx.compose.ui.node.ComposeUiNode.f);
                        j1.u_2.A(composer1, androidx.compose.ui.node.ComposeUiNode.g);
                        j1.u_2.E(composer1, contentModifier, androidx.compose.ui.node.ComposeUiNode.c);
                        int index = this.index;
                        // The four conditions compare index with 0, 1, 2 and 3. An index outside
                        // that range makes all four false, and exactly one is true otherwise.
                        // Sections 0 and 1 pass w.d_2.p(300, 6, null) into both transition
                        // helpers; sections 2 and 3 pass null.
                        y_2.b(index == 0, null, p0_2.b(w.d_2.p(300, 6, null), 2), p0_2.c(w.d_2.p(300, 6, null), 2), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1869996400, new AnimatedVisibilityLambda(navigator, 4), composer1), composer1, 200064, 18);
                        y_2.b(index == 1, null, p0_2.b(w.d_2.p(300, 6, null), 2), p0_2.c(w.d_2.p(300, 6, null), 2), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1760974137, new AnimatedVisibilityLambda(navigator, 5), composer1), composer1, 200064, 18);
                        y_2.b(index == 2, null, p0_2.b(null, 3), p0_2.c(null, 3), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(528502280, new AnimatedVisibilityLambda(navigator, 6), composer1), composer1, 200064, 18);
                        y_2.b(index == 3, null, p0_2.b(null, 3), p0_2.c(null, 3), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1476988599, new AnimatedVisibilityLambda(navigator, 7), composer1), composer1, 200064, 18);
                        // This closes the sequence that composer1.d0() began, after all four
                        // sections are added.
                        composer1.q(true);
                    } else {
                        composer1.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
