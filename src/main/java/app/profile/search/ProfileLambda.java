/*
 * Holds one of two Compose content bodies in a single Function3, with mode, fixed by whichever
 * constructor ran, choosing the branch in invoke. Mode 0 lays out a column that shows the query
 * with a localized placeholder through fh.f_2.c, then a spacer, then a list drawn by c8.c_2.c with
 * pg.b_2 content. Mode 1 lays out a box offset by the top padding and a list built from f1_2. The
 * fields label, viewState and capturedState carry different types per mode and are cast at the
 * start of each branch.
 */
package app.profile.search;

import e0.h0_2;
import e0.p_2;
import e0.t1_2;
import e0.t_2;
import e0.x_2;
import androidx.compose.ui.layout.MeasurePolicy;

import font.y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import j1.u_2;

import nj.m_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.resources.strings.w_2;

import w.f1_2;

import androidx.compose.ui.Modifier;

import app.navigation2.i1_2;

import xi.b0_2;

import y.n_2;

public final class ProfileLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the first branch of invoke; any other value falls to the default branch.
     */
    public final int mode;
    /**
     * label, viewState and capturedState are shared slots whose runtime types depend on mode;
     * invoke casts them without checks, so a value of the wrong type fails there with
     * ClassCastException.
     */
    public final Object label;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final y_2 listState;
    public final i1_2 viewState;
    public final Object capturedState;

    /**
     * Sets mode 0, so label must be the query String, viewState a ProfileSearchViewState and
     * capturedState the e0.i1_2 padding, matching the casts in the first branch.
     */
    public ProfileLambda(float spacing, String label, kotlin.jvm.functions.Function1 onEvent, y_2 listState, ProfileSearchViewState viewState, e0.i1_2 capturedState) {
        this.mode = 0;
        this.spacing = spacing;
        this.label = label;
        this.onEvent = onEvent;
        this.listState = listState;
        this.viewState = viewState;
        this.capturedState = capturedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    String query = (String) this.label;
                    ProfileSearchViewState state = (ProfileSearchViewState) this.viewState;
                    e0.i1_2 contentPadding = (e0.i1_2) this.capturedState;
                    t_2 boxScope = (t_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    m_2.f("$this$PullToRefreshBox", boxScope);
                    // The second argument is false only when bit 0 of changed is clear and bit 4
                    // is set: changed = 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give
                    // true. When R returns false, the whole body is replaced by composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        h0_2 fillMaxSize = t1_2.b;
                        float spacing = this.spacing;
                        Modifier columnModifier = t1_2.l(fillMaxSize, spacing);
                        MeasurePolicy columnPolicy = x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                        // The node is created through nodeFactory only when composer.S is true,
                        // otherwise composer.n0 is called; either way the five u_2 calls that
                        // follow pass the policy, local map, key and modifier with the
                        // ComposeUiNode fields e, d, f, g and c, in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                        u_2.w(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.f);
                        u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        u_2.E(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.c);
                        String placeholder = resources.StringResources.H((resources.ResourceEntry) w_2.o0.getValue(), composer);
                        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                        boolean eventChanged = composer.f(onEvent);
                        Object queryHandler = composer.M();
                        Object empty = Composer.getEmpty();
                        // The stored handler is reused, and a new qe.o_2 is built and stored with
                        // k0 only when composer.f(onEvent) returns true or the slot read by M
                        // equals Composer.getEmpty().
                        if (eventChanged || queryHandler == empty) {
                            queryHandler = new qe.o_2(8, onEvent);
                            composer.k0(queryHandler);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryHandler;
                        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                        fh.f_2.c(query, placeholder, onQueryChange, baseModifier, composer, 3072);
                        e0.c_2.g(composer, t1_2.c(baseModifier, 4));
                        // The non-short-circuit | runs all four composer checks on every pass,
                        // even after one has returned true; the pg.b_2 list content is rebuilt if
                        // any of state, padding, spacing or onEvent reports true.
                        boolean argsChanged = composer.h(state) | composer.f(contentPadding) | composer.c(spacing) | composer.f(onEvent);
                        Object listContent = composer.M();
                        if (argsChanged || listContent == empty) {
                            listContent = new pg.b_2(state, contentPadding, spacing, onEvent);
                            composer.k0(listContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        c8.c_2.c(fillMaxSize, this.listState, null, null, null, null, false, null, content, composer, 6, 508);
                        // Pairs with the composer.d0() call above; both run only in the branch
                        // where R returned true.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    // Both branches return b0_2.a whether they composed or skipped.
                    return b0_2.a;
                }
            default:
                {
                    zalbenix.ZalbeNix zalbeNix = (zalbenix.ZalbeNix) this.label;
                    ye.i_2 itemState = (ye.i_2) this.viewState;
                    MutableState extraState = (MutableState) this.capturedState;
                    e0.i1_2 padding = (e0.i1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    m_2.f("it", padding);
                    // When bits 1 and 2 of changed are both clear, one of them is filled in from
                    // composer.f(padding): 4 when it returns true, 2 when false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they read
                    // exactly 18. Worked: changed = 16 with composer.f(padding) false becomes 18,
                    // and 18 & 0x13 = 18, so U() runs; the same input with f true becomes 20, and
                    // 20 & 0x13 = 16, so the box is composed.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Modifier fillMaxWidth = t1_2.a;
                        h0_2 fillMaxSize = t1_2.b;
                        // only the top inset of the scaffold padding is applied
                        Modifier boxModifier = e0.c_2.z(n_2.h(fillMaxWidth.c(fillMaxSize), fh.o_2.e, e2.z_2.b), 0.0F, padding.b(), 0.0F, 0.0F, 13);
                        MeasurePolicy boxPolicy = p_2.d(androidx.compose.ui.Alignment.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u_2.E(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                        u_2.w(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.f);
                        u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        u_2.E(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.c);
                        Modifier listModifier = v.b0_2.a(fh.a_2.b(fillMaxSize, composer, 54));
                        float spacing = this.spacing;
                        // As in mode 0, | evaluates every check; spacing, zalbeNix, itemState and
                        // onEvent decide whether a new f1_2 replaces the stored content.
                        boolean argsChanged = composer.c(spacing) | composer.h(zalbeNix) | composer.h(itemState);
                        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                        boolean anyChanged = argsChanged | composer.f(onEvent);
                        Object listContent = composer.M();
                        if (anyChanged || listContent == Composer.getEmpty()) {
                            f1_2 createdContent = new f1_2(itemState, spacing, zalbeNix, extraState, onEvent, 1);
                            composer.k0(createdContent);
                            listContent = createdContent;
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                        // Unlike mode 0, the list gets listModifier, built by fh.a_2.b and
                        // v.b0_2.a, rather than fillMaxSize directly.
                        c8.c_2.c(listModifier, this.listState, null, null, null, null, false, null, content, composer, 0, 508);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor; label holds a ZalbeNix and viewState a ye.i_2 here.
     */
    public ProfileLambda(y_2 listState, float spacing, zalbenix.ZalbeNix label, ye.i_2 viewState, kotlin.jvm.functions.Function1 onEvent, MutableState capturedState) {
        // invoke only tests for 0, so any nonzero value here reaches the default branch.
        this.mode = 1;
        this.listState = listState;
        this.spacing = spacing;
        this.label = label;
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.capturedState = capturedState;
    }
}
