/*
 * Builds one of two screen bodies as a three-argument callback that receives padding values
 * (i1_2), a Composer and an int change mask. Each constructor fixes kind and stores its inputs
 * into shared fields, several typed Object, and invoke casts them back according to kind, so the
 * field types depend on which constructor ran. Kind 0 may show two sheets driven by showA and
 * showB, then opens a layout node with a pull-to-refresh container whose content is a
 * PullToRefreshContent. Any other kind opens a node holding a pager of CocktailListContent pages
 * plus action buttons wired to two remembered actions.
 */
package app.recipe;

import e0.i1_2;
import e0.t1_2;

import app.compose.w7_2;

import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.model.CocktailCustom;
import app.cocktail.ui.CocktailListContent;
import app.cocktail.ui.ImageEditorScreens;
import app.cocktail2.SaveCocktailAction;
import app.cocktail.actions.LambdaBody;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.theme2.ThemeColors;
import app.theme2.ThemeModifiers;
import app.ui2.EventAction;
import app.viewmodel.ViewStateHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.List;

public final class CocktailDetailScaffold implements kotlin.jvm.functions.Function3 {
    // 0: recipe detail with pull to refresh, 1: image pager editor
    public final int kind;
    /**
     * model, cocktail, title, detail and items hold different types per kind: for kind 0 a
     * CoroutineScope, the first and second w7_2 sheets, a MyCocktailRecipeViewState and a List;
     * for kind 1 a WeltaRioPostRequest, a CocktailCustom, a String, a ViewStateHolder and a
     * SnapshotMutableFloatStateImpl. A wrong type only shows up later, as a ClassCastException at
     * the casts in invoke.
     */
    public final Object model;
    public final Object cocktail;
    public final Object title;
    public final float padding;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object detail;
    public final MutableState showA;
    public final MutableState showB;
    public final MutableState flag;
    public final Object items;
    public final androidx.compose.foundation.lazy.LazyListState scaffoldState;
    public final SnapshotMutableIntStateImpl scrollState;

    /**
     * The parameter-to-field mapping is not by name: firstSheet goes into cocktail, secondSheet
     * into title and the view state into detail, which is where the kind-0 branch of invoke reads
     * them back.
     */
    public CocktailDetailScaffold(kotlinx.coroutines.CoroutineScope coroutineScope, w7_2 firstSheet, w7_2 secondSheet, MutableState showA, MutableState showB, MyCocktailRecipeViewState viewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.foundation.lazy.LazyListState scaffoldState, List list, float padding, MutableState flag, SnapshotMutableIntStateImpl scrollState) {
        this.kind = 0;
        this.model = coroutineScope;
        this.cocktail = firstSheet;
        this.title = secondSheet;
        this.showA = showA;
        this.showB = showB;
        this.detail = viewState;
        this.onEvent = onEvent;
        this.scaffoldState = scaffoldState;
        this.items = list;
        this.padding = padding;
        this.flag = flag;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.model;
                    w7_2 firstSheet = (w7_2) this.cocktail;
                    w7_2 secondSheet = (w7_2) this.title;
                    MyCocktailRecipeViewState viewState = (MyCocktailRecipeViewState) this.detail;
                    List list = (List) this.items;
                    i1_2 paddingValues = (i1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    nj.m_2.f("paddingValues", paddingValues);
                    // When bits 1 and 2 of the mask are both clear, the mask gains 4 if
                    // composer.f(paddingValues) returns true, else 2; for example changed = 0 with
                    // f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The second argument to composer.R is false only when the bits under 0x13
                    // equal 18: changed = 18 gives false, while changed = 2 gives 2 and changed =
                    // 20 gives 16, both true. A false result leads to composer.U() and nothing is
                    // emitted.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        MutableState showA = this.showA;
                        boolean booleanValue = (Boolean) showA.getValue();
                        Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
                        if (booleanValue) {
                            // Both branches of each sheet check call composer.a0 with their own
                            // key and then composer.q(false), so the shown and hidden paths make
                            // matching pairs of calls.
                            composer.a0(-1923202643);
                            // Uses | rather than ||, so composer.h and composer.f both run on
                            // every pass whatever the first one returns.
                            boolean invalid = composer.h(coroutineScope) | composer.f(firstSheet);
                            Object remembered = composer.M();
                            // The ScopedAction is rebuilt only when the scope or sheet is reported
                            // changed or composer.M() gives the empty marker; otherwise the stored
                            // object is reused, and a new one is handed to composer.k0.
                            if (invalid || remembered == emptyMarker) {
                                remembered = new ScopedAction(coroutineScope, firstSheet, showA, 1);
                                composer.k0(remembered);
                            }
                            ComponentsKt.CloseableSheetHeader((kotlin.jvm.functions.Function0) remembered, firstSheet, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1922935485);
                            composer.q(false);
                        }
                        MutableState showB = this.showB;
                        if ((Boolean) showB.getValue()) {
                            composer.a0(-1922894968);
                            boolean invalid = composer.h(coroutineScope) | composer.f(secondSheet);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptyMarker) {
                                // Same pattern as the first sheet, but keyed on secondSheet and
                                // built with ScopedAction kind 0 and showB, whereas the first
                                // sheet uses kind 1 and showA.
                                remembered = new ScopedAction(coroutineScope, secondSheet, showB, 0);
                                composer.k0(remembered);
                            }
                            ComposeSectionsKt.ActionSheet((kotlin.jvm.functions.Function0) remembered, secondSheet, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-1922623005);
                            composer.q(false);
                        }
                        androidx.compose.ui.Modifier boxModifier = y.n_2.h(t1_2.a.c(t1_2.b), ThemeColors.background, e2.z_2.b);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                        // Node setup runs in a fixed sequence: hash from composer.T, local map and
                        // materialized modifier, composer.d0(), then composer.k(nodeFactory) or
                        // composer.n0() chosen by composer.S, then the j1.u_2 setters; the branch
                        // ends with composer.q(true) after the refresh container is placed.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                        j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                        // refreshing is read from the view state once per pass, so a new value
                        // reaches the container only when this invoke runs again with a new view
                        // state.
                        boolean refreshing = viewState.refreshing;
                        h1.u_2 refreshState = h1.n_2.d(composer);
                        float top = paddingValues.b();
                        androidx.compose.ui.Modifier refreshModifier = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13);
                        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                        boolean invalid = composer.f(onEvent);
                        Object onRefresh = composer.M();
                        // The EventAction is keyed on onEvent alone, so only a different onEvent
                        // instance rebuilds it.
                        if (invalid || onRefresh == emptyMarker) {
                            onRefresh = new EventAction(8, onEvent);
                            composer.k0(onRefresh);
                        }
                        // The content lambda wraps a new PullToRefreshContent each pass, given the
                        // view state, list state, list, padding, onEvent, flag, scroll state and
                        // both sheet flags.
                        h1.n_2.b(refreshing, (kotlin.jvm.functions.Function0) onRefresh, refreshModifier, refreshState, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1764928897, new PullToRefreshContent(viewState, this.scaffoldState, list, this.padding, onEvent, this.flag, this.scrollState, showA, showB), composer),
                                composer, 1572864, 48);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
            default:
                {
                    // Any kind other than 0 reaches here; only the second constructor sets a
                    // non-zero kind, namely 1.
                    WeltaRioPostRequest weltaRioPostRequest = (WeltaRioPostRequest) this.model;
                    CocktailCustom cocktailCustom = (CocktailCustom) this.cocktail;
                    String str = (String) this.title;
                    ViewStateHolder viewStateHolder = (ViewStateHolder) this.detail;
                    SnapshotMutableFloatStateImpl itemsState = (SnapshotMutableFloatStateImpl) this.items;
                    i1_2 paddingValues = (i1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    nj.m_2.f("paddingValues", paddingValues);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // This node uses Alignment.l and plain Modifier.Companion, unlike kind 0,
                        // which uses Alignment.m and the background modifier.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j1.u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                        j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                        j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
                        j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                        j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                        // The pager modifier chains from Modifier.Companion through y.n_2.h with
                        // the background, e0.c_2.z with paddingValues.b(), ph.a_2.g, v.b0_2.a,
                        // ThemeModifiers.themed and finally e0.c_2.o.
                        androidx.compose.ui.Modifier pagerModifier = e0.c_2.o(ThemeModifiers.themed(v.b0_2.a(ph.a_2.g(e0.c_2.z(y.n_2.h(modifier, ThemeColors.background, e2.z_2.b), 0.0F,
                                paddingValues.b(), 0.0F, 74, 5))), composer, 48));
                        boolean invalid = composer.h(weltaRioPostRequest) | composer.f(cocktailCustom) | composer.f(str);
                        float padding = this.padding;
                        // The page content is rebuilt when the request, cocktail, title or padding
                        // is reported changed; the scroll state and both MutableState flags are
                        // captured as objects and are not part of this key.
                        boolean invalidAll = invalid | composer.c(padding);
                        Object pageContent = composer.M();
                        MutableState showB = this.showB;
                        Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
                        State imageState;
                        // imageState ends up as showB in both branches; only building and storing
                        // a new CocktailListContent depends on the key.
                        if (!invalidAll && pageContent != emptyMarker) {
                            imageState = showB;
                        } else {
                            pageContent = new CocktailListContent(weltaRioPostRequest, cocktailCustom, str, padding, this.scrollState, this.showA, showB);
                            imageState = showB;
                            composer.k0(pageContent);
                        }
                        kotlin.jvm.functions.Function1 pageLambda = (kotlin.jvm.functions.Function1) pageContent;
                        c8.c_2.c(pagerModifier, this.scaffoldState, null, null, null, null, false, null, pageLambda, composer, 0, 508);
                        // hasImage is true when showB holds a non-null value, and a non-null value
                        // that is not an ImageBitmap fails the cast with ClassCastException;
                        // isEditing is simply whether cocktailCustom is non-null.
                        boolean hasImage = (androidx.compose.ui.graphics.ImageBitmap) imageState.getValue() != null;
                        boolean isEditing = cocktailCustom != null;
                        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
                        boolean invalidFirst = composer.f(onEvent) | composer.h(viewStateHolder);
                        Object firstAction = composer.M();
                        if (invalidFirst || firstAction == emptyMarker) {
                            // LambdaBody kind 12 is keyed on onEvent and viewStateHolder and also
                            // captures imageState.
                            firstAction = new LambdaBody(onEvent, viewStateHolder, imageState, 12);
                            composer.k0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) firstAction;
                        boolean invalidSecond = composer.f(onEvent) | composer.h(weltaRioPostRequest) | composer.f(cocktailCustom);
                        Object secondAction = composer.M();
                        // The save action is keyed on onEvent, request and cocktailCustom only; it
                        // keeps the flag, imageState and itemsState objects it was built with
                        // until one of those keys changes.
                        if (invalidSecond || secondAction == emptyMarker) {
                            SaveCocktailAction saveAction = new SaveCocktailAction(onEvent, weltaRioPostRequest, cocktailCustom, this.flag, imageState, itemsState, 1);
                            composer.k0(saveAction);
                            secondAction = saveAction;
                        }
                        kotlin.jvm.functions.Function0 saveLambda = (kotlin.jvm.functions.Function0) secondAction;
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.s;
                        // The buttons get Alignment.s through e0.u_2.a.a on plain
                        // Modifier.Companion rather than on the pager modifier, and are emitted
                        // before the node is closed.
                        ImageEditorScreens.actionButtons(hasImage, isEditing, primaryAction, saveLambda, e0.u_2.a.a(modifier, alignment), composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return xi.b0_2.a;
                }
        }
    }

    /**
     * request goes into model, cocktailCustom into cocktail, title into title, viewStateHolder
     * into detail and the float state into items, matching the casts in the default branch of
     * invoke.
     */
    public CocktailDetailScaffold(androidx.compose.foundation.lazy.LazyListState scaffoldState, WeltaRioPostRequest request, CocktailCustom cocktailCustom, String title, float padding, kotlin.jvm.functions.Function1 onEvent, ViewStateHolder viewStateHolder, SnapshotMutableIntStateImpl scrollState, MutableState showA, MutableState showB, MutableState flag, SnapshotMutableFloatStateImpl items) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.model = request;
        this.cocktail = cocktailCustom;
        this.title = title;
        this.padding = padding;
        this.onEvent = onEvent;
        this.detail = viewStateHolder;
        this.scrollState = scrollState;
        this.showA = showA;
        this.showB = showB;
        this.flag = flag;
        this.items = items;
    }
}
