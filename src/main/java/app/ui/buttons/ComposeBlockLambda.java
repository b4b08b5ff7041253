/*
 * Holds one three-argument callback that stands for six separate UI blocks: caseIndex picks the
 * block, and arg1 to arg5 carry that block's captured values, cast to a different type in each
 * case. invoke takes receiverA as a per-case scope object and receiverB as the Composer, and every
 * case except case 1 reads receiverC as an Integer bit field before deciding whether to emit
 * anything. Callback objects such as SubmitAction, ToolbarAction or StateSetter are built only
 * when a watched input is reported changed or the Composer returns its empty marker; otherwise the
 * object it returns is reused. These callbacks are then passed to shared widgets. Every path
 * returns b0_2.a.
 */
package app.ui.buttons;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;


import callbacks.ActionCallback;

import e0.h0_2;
import e0.i1_2;
import e0.r1_2;
import e0.t1_2;

import e2.o0_2;

import editor.EditorCallback;
import editor.EditorComposables;
import editor.EditorState;

import app.compose.k2_2;
import app.compose.u5_2;
import app.compose.w7_2;

import handlers.IconContent;
import handlers.ScopeAction;
import handlers.SubmitAction;

import home.HomeSearchState;

import homeui.HomeComposables;

import inputs.LabelContent;
import inputs.ListContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.List;

import model.FormContext;
import model.LineItem;

import pages.PageContent;

import state.StateSetter;

import tabs.TabComposables;

import app.theme2.ThemeColors;

import toolbar.ToolbarAction;
import toolbar.ToolbarClick;
import toolbar.ToolbarState;

import widgets.PanelWidgets;
import widgets.SearchWidgets;

import xi.b0_2;

/**
 * One instance serves exactly one case, fixed at construction, so callers must pair caseIndex with
 * argument objects of the types that case casts to.
 */
public final class ComposeBlockLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 5 select a numbered case; any other value falls into the default branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The meaning and type of each slot depend on caseIndex; a mismatched combination fails only
     * when invoke casts it, with a ClassCastException.
     */
    public final /* synthetic */ Object arg1, arg2, arg3, arg4, arg5;

    public /* synthetic */ ComposeBlockLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
        this.caseIndex = caseIndex;

        this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; this.arg4 = arg4; this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object receiverA, Object receiverB, Object receiverC) {
        switch (caseIndex) {
            case 0 -> {
                p7.i_2 flow = (p7.i_2) arg1;
                androidx.compose.runtime.internal.ComposableLambdaImpl screen = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg2;

                h_2 viewModel = (h_2) arg3;
                x1.e_2 onSearch = (x1.e_2) arg4;
                v2.i_2 onNavigateToSettings = (v2.i_2) arg5;

                e0.w_2 constraintsScope = (e0.w_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;

                // When bits 2 and 4 of p are both clear, the result of m.f on the scope adds 4 if
                // true or 2 if false; for example, p = 0 with a true result becomes 4.
                if ((p & 6) == 0) p |= m.f(constraintsScope) ? 4 : 2;
                // The body runs unless (p & 19) equals 18: p = 18 goes to m.U() instead, while p =
                // 4 gives 4 and runs.
                if (m.R(p & 1, (p & 19) != 18)) {
                    ((o_2) flow).h(constraintsScope.b);
                    // flow is handed constraintsScope.b first, then screen receives a new t_2
                    // built from the same scope and the three captured values.
                    screen.f(new t_2(constraintsScope, viewModel, onSearch, onNavigateToSettings), m, 0);
                } else m.U();
                return b0_2.a;
            }
            case 1 -> {
                // The card below splits the long field a of this d2.e_2 value and reinterprets its
                // upper 32 bits as a float, so a = 0x42C8000000000000 yields 100.0f.
                State sizeState = (MutableState) arg1;
                List items = (List) arg2;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) arg3;
                MutableState firstState = (MutableState) arg4;
                MutableState secondState = (MutableState) arg5;

                v.z_2 visibilityScope = (v.z_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                // the card is as wide as the width packed into the stored size
                f1.v_2.c(t1_2.l(e0.c_2.x(androidx.compose.ui.Modifier.Companion, 5, 0.0f, 2),
                        Float.intBitsToFloat((int) (((d2.e_2) sizeState.getValue()).a >> 32))), null, null, f1.v_2.r(62, 8),
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-515961640, new ListContent(items, onItemClick, firstState, secondState, 0), m), m, 196608, 22);
                return b0_2.a;
            }
            case 2 -> {
                EditorState form = (EditorState) arg1;
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) arg2;
                String title = (String) arg3;
                List items = (List) arg4;
                FormContext context = (FormContext) arg5;

                g0.b_2 itemScope = (g0.b_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;
                boolean valid = true;

                // The same skip test as case 0, but with mask 17 against 16, because no bit is
                // derived from itemScope first.
                if (m.R(p & 1, (p & 17) != 16)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    e0.c_2.g(m, t1_2.c(modifier, 8));
                    // complete when the name is set, both selections are made and every entry is filled in
                    check: {
                        // Labelled breaks decide validity: break check jumps past the assignment
                        // below and keeps valid true, while break invalid, or failing the header
                        // test, falls through to valid = false.
                        invalid: {
                            // An entries list that is present but empty counts as complete; a null
                            // list makes the form invalid.
                            if (form.name.length() > 0 && form.mainSelection != null && form.extraSelection != null) {
                                List entries = form.entries;
                                if (entries == null) {
                                    break invalid;
                                }
                                if (entries != null && entries.isEmpty()) {
                                    break check;
                                }
                                // Every entry must have an id other than -1, a non-null result
                                // from vj.s_2.C on its amount, and a non-empty label; the first
                                // failing entry ends the loop with break invalid.
                                for (LineItem entry : (List<LineItem>) entries) {
                                    if (entry.id != -1L && vj.s_2.C(entry.amount) != null && entry.label.length() > 0) {
                                        continue;
                                    }
                                    break invalid;
                                }
                                break check;
                            }
                        }
                        // For example, a form with a name and both selections but one entry with
                        // id -1 reaches this line, and the button below receives false.
                        valid = false;
                    }
                    h0_2 fillWidth = t1_2.a;
                    // The non-short-circuit | evaluates all five checks on every pass, so none is
                    // skipped; any reported change rebuilds SubmitAction with the current form and
                    // context.
                    boolean submitChanged = m.f(onSubmit) | m.h(form) | m.f(title) | m.h(items) | m.f(context);
                    Object onClick = m.M();
                    if (submitChanged || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                        onClick = new SubmitAction(onSubmit, form, title, items, context);
                        m.k0(onClick);
                    }
                    // The computed valid flag is the third argument here, next to the click
                    // handler and the shared submit content.
                    f1.v_2.g((kotlin.jvm.functions.Function0) onClick, fillWidth, valid, null, null, EditorComposables.submitButtonContent, m, 1572912, 56);
                    e0.c_2.g(m, t1_2.c(modifier, 400));
                } else m.U();
                return b0_2.a;
            }
            case 3 -> {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
                w7_2 panelState = (w7_2) arg2;
                MutableState visible = (MutableState) arg3;
                List items = (List) arg4;
                j0.w_2 pagerState = (j0.w_2) arg5;

                i1_2 contentPadding = (i1_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;

                if ((p & 6) == 0) p |= m.f(contentPadding) ? 4 : 2;
                if (m.R(p & 1, (p & 19) != 18)) {

                    // Each branch opens with m.a0 under its own key and closes with m.q(false), so
                    // switching visible leaves the two paths paired the same way.
                    if (((Boolean) visible.getValue()).booleanValue()) {
                        m.a0(-1147734447);
                        // ScopeAction with mode 4 is rebuilt only when the coroutine scope or
                        // panelState is reported changed; visible is captured but not watched.
                        boolean scrollChanged = m.h(coroutineScope) | m.f(panelState);
                        Object func2 = m.M();
                        if (scrollChanged || func2 == androidx.compose.runtime.Composer.getEmpty()) {
                            func2 = new ScopeAction(coroutineScope, panelState, visible, 4);
                            m.k0(func2);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) func2;

                        // The ActionCallback wrapper depends only on the identity of action, so it
                        // is rebuilt exactly when action was rebuilt above.
                        boolean stateChanged = m.f(action);
                        Object stateVal = m.M();
                        if (stateChanged || stateVal == androidx.compose.runtime.Composer.getEmpty()) {
                            stateVal = new ActionCallback(26, action);
                            m.k0(stateVal);
                        }
                        PanelWidgets.panelHandler((kotlin.jvm.functions.Function0) stateVal, panelState, m, 0);
                        m.q(false);
                    } else {
                        m.a0(-1147497080);
                        m.q(false);
                    }

                    long glassColor = ThemeColors.panelBackground;
                    k0_2 shape = e2.z_2.b;
                    // The background uses the panel colour and e2.z_2.b as its shape, and the top
                    // padding comes from contentPadding.b().
                    androidx.compose.ui.Modifier f = e0.c_2.z(y.n_2.h(androidx.compose.ui.Modifier.Companion, glassColor, shape), 0.0f, contentPadding.b(), 0.0f, 0.0f, 13);

                    // column layout node emitted inline
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, m, 0);
                    // These values are read before m.d0() so the node setters below can apply the
                    // measure policy, locals, hash and modifier to the node that this block opens.
                    int P = Long.hashCode(m.T);
                    CompositionLocalMap n = m.l();
                    androidx.compose.ui.Modifier q = androidx.compose.ui.ComposedModifierKt.c(m, f);
                    kotlin.jvm.functions.Function0 r = androidx.compose.ui.node.ComposeUiNode.b;
                    m.d0();

                    // m.S picks between creating the node through ComposeUiNode.b and reusing the
                    // existing one; both paths are followed by the same setters.
                    if (m.S) m.k(r);
                    else m.n0();

                    j1.u_2.E(m, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(m, n, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(m, P, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(m, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(m, q, androidx.compose.ui.node.ComposeUiNode.c);
                    {
                        // The tab row is given the current integer from pagerState.d.c, and
                        // EditorCallback with mode 17 ties tab clicks to the same coroutine scope
                        // and pager.
                        int count = ((SnapshotMutableIntStateImpl) pagerState.d.c).g();
                        boolean cellChanged = m.h(coroutineScope) | m.f(pagerState);
                        Object func3 = m.M();
                        if (cellChanged || func3 == androidx.compose.runtime.Composer.getEmpty()) {
                            func3 = new EditorCallback(17, coroutineScope, pagerState);
                            m.k0(func3);
                        }

                        TabComposables.tabRow(items, count, (kotlin.jvm.functions.Function1) func3, m, 0);
                    }
                    h0_2 lineShape = t1_2.b;
                    // The pager shares pagerState with the tab row, so both show the same page;
                    // each page is drawn by PageContent with mode 1 over items.
                    ph.a_2.a(0.0f, 1, 24624, 16364, null, null, null, null, pagerState, m, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1013953679, new PageContent(1, items), m), null, lineShape, null, false);

                    // m.q(true) closes the node opened by m.d0(); moving it above the pager would
                    // put the pager outside the column.
                    m.q(true);
                } else m.U();
                return b0_2.a;
            }
            case 4 -> {
                ToolbarState toolbarState = (ToolbarState) arg1;
                kotlin.jvm.functions.Function1 flow = (kotlin.jvm.functions.Function1) arg2;
                kotlin.jvm.functions.Function4 renderer = (kotlin.jvm.functions.Function4) arg3;

                String title = (String) arg4;
                String subtitle = (String) arg5;

                r1_2 toolbarScope = (r1_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;

                if (m.R(p & 1, (p & 17) != 16)) {
                    // The icon switches with toolbarState.selected, between j4_2.o() when true and
                    // d4_2.q() when false.
                    k2.f_2 icon = toolbarState.selected ? j4_2.o() : d4_2.q();
                    // ToolbarAction is rebuilt when flow or toolbarState is reported changed, so
                    // the click always uses the current state object.
                    boolean actionChanged = m.f(flow) | m.h(toolbarState);
                    Object func = m.M();
                    if (actionChanged || func == androidx.compose.runtime.Composer.getEmpty()) {
                        func = new ToolbarAction(flow, toolbarState);
                        m.k0(func);
                    }

                    f1.v_2.g((kotlin.jvm.functions.Function0) func, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(428798960, new IconContent(icon, 3), m), m, 1572864, 62);
                    // renderer runs after the icon button in the same scope, with title and
                    // subtitle, so the text follows the icon.
                    renderer.invoke(title, subtitle, m, 0);
                } else m.U();
                return b0_2.a;
            }
            case 5 -> {
                MutableState textState = (MutableState) arg1;
                String label = (String) arg2;
                MutableState expandedState = (MutableState) arg3;
                List list = (List) arg4;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) arg5;

                k2_2 menuScope = (k2_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;
                // Bit 8 of p chooses which of m.f or m.h checks menuScope; the result then sets 4
                // or 2 as in case 0.
                if ((p & 6) == 0) p |= ((p & 8) == 0 ? m.f(menuScope) : m.h(menuScope)) ? 4 : 2;
                if (m.R(p & 1, (p & 19) != 18)) {
                    String value = (String) textState.getValue();
                    androidx.compose.ui.Modifier f = menuScope.b();
                    androidx.compose.ui.Modifier modifier = f.c(t1_2.a);

                    Object nextValue = m.M();
                    // With no change keys, this p5.f_2 value is created once and reused for every
                    // later pass.
                    if (nextValue == androidx.compose.runtime.Composer.getEmpty()) {
                        nextValue = new p5.f_2(15);
                        m.k0(nextValue);
                    }

                    // The field shows textState's current string, with LabelContent providing the
                    // label and f1.k over expandedState providing a second slot.
                    u5_2.a(value, (kotlin.jvm.functions.Function1) nextValue, modifier, false, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-214239070, new LabelContent(label, 10), m), androidx.compose.runtime.internal.ComposableLambdaKt.d(-177243867, new f1.k(expandedState, 7), m), null, null, null, 0, 0, null, null, m, 806903856, 0, 8388008);

                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object nextValue1 = m.M();
                    // StateSetter with mode 12 over expandedState is likewise created only once,
                    // since no input is checked before reuse.
                    if (nextValue1 == androidx.compose.runtime.Composer.getEmpty()) {
                        nextValue1 = new StateSetter(expandedState, 12);
                        m.k0(nextValue1);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) nextValue1;
                    // The menu items come from ListContent with mode 2, which captures both
                    // textState and expandedState as well as the selection callback.
                    androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.d(1792022910, new ListContent(list, onItemSelected, textState, expandedState, 2), m);

                    // The last argument adds p's scope bits shifted left by 3 and masked to 112;
                    // for example, p = 4 gives 6 | 32 = 38, and p = 2 gives 22.
                    menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, menuContent, m, 48, 6 | (p << 3) & 112);
                } else m.U();
                return b0_2.a;
            }
            default -> {
                List drafts = (List) arg1;
                String title = (String) arg2;
                HomeSearchState searchState = (HomeSearchState) arg3;

                kotlin.jvm.functions.Function1 onNavigateToConstruction = (kotlin.jvm.functions.Function1) arg4;
                MutableState showSearch = (MutableState) arg5;

                r1_2 toolbarScope = (r1_2) receiverA;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) receiverB;

                int p = (Integer) receiverC;
                if (m.R(p & 1, (p & 17) != 16)) {
                    // The action icon shows only when there are no drafts and title is empty; for
                    // example, no drafts with title "a" shows the search button instead.
                    if (drafts.isEmpty() && !(title.length() > 0)) {
                        m.a0(493442395);

                        boolean navigateChanged = m.f(onNavigateToConstruction);
                        Object nextValue = m.M();
                        if (navigateChanged || nextValue == androidx.compose.runtime.Composer.getEmpty()) {
                            nextValue = new ToolbarClick(16, onNavigateToConstruction);
                            m.k0(nextValue);
                        }
                        f1.v_2.g((kotlin.jvm.functions.Function0) nextValue, null, false, null, null, HomeComposables.actionIcon, m, 1572864, 62);
                        m.q(false);
                    } else {
                        m.a0(493291611);

                        Object nextValue1 = m.M();
                        // StateSetter with mode 17 over showSearch is built once and reused;
                        // searchState is passed straight to the button each pass.
                        if (nextValue1 == androidx.compose.runtime.Composer.getEmpty()) {
                            nextValue1 = new StateSetter(showSearch, 17);
                            m.k0(nextValue1);
                        }
                        SearchWidgets.searchButton((kotlin.jvm.functions.Function0) nextValue1, searchState, m, 6);
                        m.q(false);
                    }
                } else m.U();
                return b0_2.a;
            }
        }
    }
}
