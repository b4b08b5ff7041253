/*
 * Bundles many small Compose callbacks into one class that implements Function1, Function2 and
 * Function3, holding up to three captured values and an integer kind. The two-argument invoke
 * switches on kind. Most branches treat arg1 as the Composer and arg2 as change flags, and either
 * forward the captures to one screen composable or build a small layout such as a top bar, a text
 * dialog, a rating dialog or an image column. Kinds 0 and 27 instead take a Float and update
 * captured state, and kind 22 takes a bitmap and a comment and sends two events through a captured
 * callback. The one- and three-argument invokes never read kind and each render one fixed piece of
 * content. Two short constructors remap a caller's number (8 to 31, 17 to 30) before storing it as
 * kind.
 */
package app.cocktail.actions;

import a0.l3_2;
import a0.n3_2;

import androidx.compose.ui.tooling.PreviewActivity;

import app.bar.ui.UnitsScreens;
import app.category.CategoryComposables;
import app.category.CategoryOverviewViewState;
import app.checkout.CocktailComposables;
import app.checkout.DiscoverViewState;
import app.cocktail.action.CocktailScreenKt;
import app.cocktail.action.IngredientDetailViewState;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.ui.ImageEditorScreens;
import app.cocktail3.ScreensKt;
import app.cocktail3.SettingsViewState;
import app.cocktail6.ClosePreviewEvent;
import app.cocktail6.ImageSubmitEvent;
import app.cocktail6.OptionDispatcher;
import app.content.ContentLambda;
import app.detail.DetailScreenKt;
import app.detail.DetailViewState;
import app.lambdas.CallbackAction;
import app.lazylist.ProfileScreensKt;
import app.loading.ProfileComposables;
import app.loading.ProfileViewState;
import app.material3.DialogButtons;
import app.material3.ThemeVariant;
import app.material3.MaterialThemeHost;
import app.modifiers.ModifiersKt;
import app.navigation2.BackStackNavigator;
import app.path.ValueWrapper;
import app.photo.ImageRequest;
import app.photo.ImageResult;
import app.preview.ImagePreviewKt;
import app.ratingbar.RatingBarColors;
import app.ratingbar.RatingBarKt;
import app.recipe.StateToggleAction;
import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.DescriptorTableE;
import app.scroll.TopBarScroll;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.FloatSetterLambda;
import app.suggestions.ShoppingListScreenKt;
import app.suggestions.SuggestionsViewState;
import app.sync.MenuAndToolbarContent;
import app.theme.AppTypography;
import app.theme.ThemeKeys;
import app.theme.ThemeValues;
import app.theme.TypographyKt;
import app.theme2.ThemeColors;
import app.theme2.UiComponents;
import app.ui2.ActionDispatcher;
import app.user.model.UserActivity;
import app.user.model.UserFull;
import app.widgets.DialogActions;
import app.widgets.DialogDimens;
import app.widgets.TextStyleSelector;

import app.compose.ca_2;
import app.compose.u5_2;

import network.NetworkUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One instance stands for one callback, and the invoke overload the caller uses decides its arity.
 * For the two-argument overload, the kind field picks the body. Each body casts the captures to
 * the types it expects, so an instance built with one kind but captures meant for another fails
 * with a ClassCastException when it is called, not when it is built.
 */
public class ComposableBlock implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Read only by the two-argument invoke's switch. Any value not listed there falls to the
     * default branch, which is shared with kind 29.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: a String label for kind 1, a MutableState of
     * text for kind 5, the show-filters MutableState in the three-argument invoke, a Float spacing
     * in the one-argument invoke, and a boxed Integer of flags for kind 30.
     */
    public final Object captured1;
    /**
     * Second captured value. For most forwarding kinds it is the event or navigation callback; in
     * the three-argument invoke it is the filter option.
     */
    public final Object captured2;
    /**
     * Third captured value. Both short constructors leave it null, and neither the three-argument
     * invoke nor kind 30 reads it.
     */
    public final Object captured3;

    /**
     * Stores the captures and kind as given. It does not check that kind has a branch or that the
     * captures match that branch.
     */
    public ComposableBlock(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // modifier starts as Modifier.Companion, and the layout branches chain their padding and
        // sizing onto it. empty is the Composer's empty marker: a slot read through composer.M()
        // that equals it tells a branch that no cached callback exists yet.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.getEmpty();
        // Every branch returns unit. Kind 14 is the only branch with an explicit throw.
        kotlin.Unit unit = xi.b0_2.a;
        // Apart from kinds 0, 22 and 27, every branch casts arg1 to the Composer. The drawing
        // branches also unbox arg2 as an Integer of flags, while the pure forwarding kinds never
        // read arg2.
        switch (this.kind) {
            case 0: {
                // Kind 0 takes a Float y and moves the float field l of the captured previous
                // object. The gap y - previous.l goes through logic.d and logic.h. The packed
                // result is passed with delta.k to the c method of selector.a, and the answer
                // comes back through logic.g and logic.d.
                nj.u_2 previous = (nj.u_2) this.captured1;
                n3_2 logic = (n3_2) this.captured2;
                l3_2 selector = (l3_2) this.captured3;
                float y = (Float) arg1;

                long invariant = logic.h(logic.d(y - previous.l));
                n3_2 delta = selector.a;
                float deltaY = logic.d(logic.g(delta.c(delta.k, invariant, 1)));
                // The result is added to previous.l rather than y being assigned, so previous.l
                // stays a running base and the next call computes its gap from the updated value.
                // The object is mutated in place, so anything else holding previous sees the
                // change.
                previous.l += deltaY;

                return unit;
            }
            case 1: {
                // Kind 1, like kinds 3, 9, 10, 11, 15, 16 to 20, 23 and 28, forwards the three
                // captures and the composer to one composable and passes j1.u_2.H of a fixed
                // number as the last argument. That number is 1 in most of them, 7 for kind 9 and
                // 385 for kind 15.
                String label = (String) this.captured1;
                kotlin.jvm.functions.Function1 onUnitsChanged = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                UnitsScreens.UnitsSelector(label, onUnitsChanged, screenModifier, composer, j1.u_2.H(1));
                return unit;
            }
            case 2: {
                // Kind 2 draws a clickable icon only when keyword is non-empty. With an empty
                // keyword, only composer.a0 and composer.q(false) run, so nothing is drawn.
                String keyword = (String) this.captured1;
                kotlin.jvm.functions.Function1 onSampleClicked = (kotlin.jvm.functions.Function1) this.captured2;
                c2.m_2 state = (c2.m_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs only when composer.R returns true for the low bit of changed and
                // for the test that its two low bits are not exactly 2; otherwise composer.U()
                // runs instead. For example, changed = 2 calls R(0, false), changed = 3 calls R(1,
                // true) and changed = 0 calls R(0, true). Every drawing branch uses this same
                // guard.
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    if (keyword.length() > 0) {
                        composer.a0(-1205470835);
                        // The three checks are joined with | rather than ||, so composer.f,
                        // composer.f and composer.h are all called on every pass, even when an
                        // earlier one has already returned true.
                        boolean k = composer.f(keyword)
                                | composer.f(onSampleClicked)
                                | composer.h(state);
                        // This pattern recurs through the class. The branch reads composer.M() and
                        // builds a new callback only if a dependency check returned true or the
                        // value read is the empty marker, then passes the new callback to
                        // composer.k0. Otherwise the value read is reused as the callback.
                        Object l = composer.M();
                        if (k || l == empty) {
                            l = new LambdaBody(keyword, onSampleClicked, state, 3);
                            composer.k0(l);
                        }
                        // The cached handler l is combined with the base modifier by y.n_2.m, and
                        // the result is the modifier handed to app.compose.h3_2.b. The icon's
                        // content description comes from the iconDescription resource.
                        androidx.compose.ui.Modifier clickable = y.n_2.m(modifier, false, null, (kotlin.jvm.functions.Function0) l, 15);

                        app.compose.h3_2.b(a8.r_2.o(), resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.iconDescription.getValue(), composer), clickable, 0L, composer, 0, 8);

                        composer.q(false);
                    } else {
                        composer.a0(-1205150574);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.captured1;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured2;
                kotlin.jvm.functions.Function0 getToken = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                g1.j_2.c(lifecycleOwner, callback, getToken, composer, j1.u_2.H(1));
                return unit;
            }
            case 4: {
                // Kind 4 builds a top bar for the cocktail editor. The title depends only on
                // whether cocktailCustom is null.
                CocktailCustom cocktailCustom = (CocktailCustom) this.captured1;
                g0.y_2 listState = (g0.y_2) this.captured2;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // A null cocktailCustom yields the newCocktailTitle string. Otherwise
                    // cocktailTitle is formatted with the cocktail's name as its only argument.
                    if (cocktailCustom == null) {
                        composer.a0(-1068453494);
                        text = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.newCocktailTitle.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.a0(-1068369360);
                        text = resources.StringResources.I((resources.ResourceEntry) DescriptorTableD.cocktailTitle.getValue(), new Object[]{cocktailCustom.name}, composer);
                        composer.q(false);
                    }

                    // The float comes from TopBarScroll.listElevation(listState) on every pass and
                    // goes to topBar as its second argument. Kinds 8, 25 and 26 get theirs the
                    // same way; kind 7 uses gridElevation instead.
                    float statusBar = TopBarScroll.listElevation(listState);

                    boolean k = composer.f(onNavigateUp);

                    Object l = composer.M();
                    if (k || l == empty) {
                        // ActionDispatcher kind 11 wraps onNavigateUp into the Function0 that
                        // topBar receives. Kinds 7 and 8 build the same wrapper with kinds 22 and
                        // 23, and kinds 25 and 26 use OptionDispatcher kinds 13 and 15.
                        l = new ActionDispatcher(11, onNavigateUp);
                        composer.k0(l);
                    }

                    UiComponents.topBar(text, statusBar, (kotlin.jvm.functions.Function0) l, null, composer, 0, 8);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 5: {
                // Kind 5 lays out a text-entry dialog. Inside a column padded by 8 it places a
                // spacer, a text field bound to textState, a character counter, and a row holding
                // a secondary and a primary button.
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.captured1;
                kotlin.jvm.functions.Function0 onSaveClicked = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function1 onContextMenuAction = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    // Every layout branch emits a node in the same order. First the measure
                    // policy, the hash of composer.T, the local map from composer.l() and the
                    // modifier from ComposedModifierKt.c are computed. Then composer.d0() is
                    // called, and either composer.k(constructor) or composer.n0() runs depending
                    // on composer.S. Only after that is each value applied through j1.u_2 with the
                    // matching ComposeUiNode member.
                    androidx.compose.ui.Modifier padded = e0.c_2.v(modifier, 8);

                    androidx.compose.ui.layout.MeasurePolicy column = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);

                    // The hash is read from composer.T before composer.d0(), and is later handed
                    // to j1.u_2.w together with ComposeUiNode.f.
                    int hash = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();

                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, column, setMeasurePolicy);

                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, locals, setLocals);

                    Integer hashKey = hash;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, hashKey, setHash);

                    kotlin.jvm.functions.Function1 applyHash = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, applyHash);

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, materialized, setModifier);

                    // spacing (16) is used twice: once by the e0.c_2.g call placed before the text
                    // field, and again as the second argument to e0.c_2.z for the button row.
                    float spacing = 16;
                    e0.c_2.g(composer, e0.t1_2.c(modifier, spacing));

                    String u = (String) textState.getValue();

                    e0.h0_2 padding = e0.t1_2.a;

                    // Unlike the button callbacks, this setter has no composer.f check. Only the
                    // empty marker triggers building StateSetterLambda kind 6 over textState.
                    Object v = composer.M();
                    if (v == empty) {
                        v = new StateSetterLambda(textState, 6);
                        composer.k0(v);
                    }
                    u5_2.a(u, (kotlin.jvm.functions.Function1) v, padding,
                            false,
                            false,
                            null,
                            ComponentsKt.contentSubtitle,
                            null, null, null, null, 6,
                            0, null, null,
                            composer, 1573296, 100663296, 8126392);

                    // The counter shows the current length followed by " / 4000". A 37-character
                    // text gives "37 / 4000", and an empty one gives "0 / 4000".
                    ca_2.c(((String) textState.getValue()).length() + " / 4000", padding, 0L,
                            a8.i_2.v(10), null, 0L, new t3.k(6), 0L, 0,
                            false, 0, 0, null,
                            composer, 24624, 0, 261100);

                    // The row modifier chains e0.c_2.z with spacing, then .c with padding. That
                    // padding is the same e0.t1_2.a object used for the text field and the
                    // counter.
                    androidx.compose.ui.Modifier matrix = e0.c_2.z(modifier, 0.0F, spacing, 0.0F, 0.0F, 13).c(padding);

                    androidx.compose.ui.layout.MeasurePolicy row = e0.o1_2.a(e0.i_2.b, androidx.compose.ui.Alignment.u, composer, 6);

                    int changed1 = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap transform = composer.l();

                    androidx.compose.ui.Modifier r = androidx.compose.ui.ComposedModifierKt.c(composer, matrix);

                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, row, setMeasurePolicy);

                    j1.u_2.E(composer, transform, setLocals);

                    // For the row, n8.c_2.v takes the hash together with setHash and applyHash in
                    // one call, in place of the separate j1.u_2.w and j1.u_2.A calls used for the
                    // column.
                    n8.c_2.v(changed1, composer, setHash, composer, applyHash);

                    j1.u_2.E(composer, r, setModifier);

                    boolean saveCallback = composer.f(onSaveClicked);

                    Object lambda = composer.M();

                    if (saveCallback || lambda == empty) {
                        // ValueWrapper kind 15 around onSaveClicked becomes the secondary button's
                        // action. It is rebuilt only when composer.f(onSaveClicked) is true or the
                        // slot is empty.
                        lambda = new ValueWrapper(15, onSaveClicked);
                        composer.k0(lambda);
                    }

                    DialogButtons.secondaryButton((kotlin.jvm.functions.Function0) lambda, null, false, null, null, ComponentsKt.contentBody, composer, 1572864, 62);

                    // The flag is computed from a fresh read of textState and goes in the third
                    // position of primaryButton, where the secondary button gets false. It is true
                    // only for texts longer than two characters: "ab" gives false and "abc" gives
                    // true.
                    boolean shouldShowOffClickDialog = ((String) textState.getValue()).length() > 2;

                    boolean pushButtonAction = composer.f(onContextMenuAction);

                    Object actionSPI = composer.M();

                    if (pushButtonAction || actionSPI == empty) {
                        // StateToggleAction kind 3 receives both onContextMenuAction and
                        // textState. It is rebuilt only when composer.f(onContextMenuAction) is
                        // true or the slot is empty; a change of text alone does not rebuild it.
                        actionSPI = new StateToggleAction(onContextMenuAction, textState, 3);
                        composer.k0(actionSPI);
                    }

                    DialogButtons.primaryButton((kotlin.jvm.functions.Function0) actionSPI, null, shouldShowOffClickDialog, null, null, ComponentsKt.contentFooter, composer, 1572864, 58);

                    // There are two q(true) calls, one for each composer.d0() above. The row's
                    // comes first, then the column's.
                    composer.q(true);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                // Kind 6 lays out a rating dialog. A dialog-styled column holds a header, a
                // spacer, a RatingBar bound to the float state, and a row with a secondary and a
                // primary button.
                androidx.compose.runtime.SnapshotMutableFloatStateImpl rating = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.captured1;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function1 onContextMenuAction = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    androidx.compose.ui.Modifier base = ModifiersKt.dialogModifier(modifier);
                    float bottom;
                    // budget and bottom are both 16. budget is reused for the spacer after the
                    // header and for the button row's modifier.
                    float budget = bottom = 16;
                    androidx.compose.ui.Modifier paddedBase = e0.c_2.z(base, 0.0F, budget, 0.0F, bottom, 5);
                    androidx.compose.ui.layout.MeasurePolicy fillApiRect = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);

                    int buildConfig = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap current = composer.l();

                    androidx.compose.ui.Modifier freshMatrix = androidx.compose.ui.ComposedModifierKt.c(composer, paddedBase);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 paramRectStart = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(paramRectStart);
                    } else {
                        composer.n0();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, fillApiRect, setMeasurePolicy);

                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, current, setLocals);

                    Integer hashKey = buildConfig;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, hashKey, setHash);

                    kotlin.jvm.functions.Function1 applyHash = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, applyHash);

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, freshMatrix, setModifier);

                    ComponentsKt.header(resources.StringResources.H((resources.ResourceEntry) DescriptorTableE.ratingTitle.getValue(), composer), composer, 0);

                    e0.c_2.g(composer, e0.t1_2.c(modifier, budget));

                    // rating.g() is read here for the bar's value and read again further down for
                    // the primary button's flag. Each read sees the state at that point in the
                    // pass.
                    float level = rating.g();

                    // The bar's colors pair ThemeColors.accentColor with e2.r_2.c in a
                    // RatingBarColors built on every pass.
                    long accent = ThemeColors.accentColor;
                    long background = e2.r_2.c;
                    RatingBarColors value = new RatingBarColors(accent, background);

                    // Two setters, FloatSetterLambda kinds 0 and 1 over the same rating state, are
                    // each built once when their slot holds the empty marker. They go into
                    // RatingBar's onRatingChanged position and into the Function1 position after
                    // it.
                    Object ratingSetter = composer.M();
                    if (ratingSetter == empty) {
                        ratingSetter = new FloatSetterLambda(rating, 0);
                        composer.k0(ratingSetter);
                    }
                    kotlin.jvm.functions.Function1 onRatingChanged = (kotlin.jvm.functions.Function1) ratingSetter;

                    Object value1 = composer.M();
                    if (value1 == empty) {
                        value1 = new FloatSetterLambda(rating, 1);
                        composer.k0(value1);
                    }
                    RatingBarKt.RatingBar(level, null,
                            0, 0.0F, 0.0F,
                            null, value,
                            onRatingChanged, (kotlin.jvm.functions.Function1) value1,
                            composer, 805306368, 6);

                    androidx.compose.ui.Modifier rowModifier = e0.c_2.z(modifier, 0.0F, budget, 0.0F, 0.0F, 13).c(e0.t1_2.a);

                    androidx.compose.ui.layout.MeasurePolicy row = e0.o1_2.a(e0.i_2.b, androidx.compose.ui.Alignment.u, composer, 6);

                    int n_1 = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap state = composer.l();

                    androidx.compose.ui.Modifier navigateTo = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);

                    composer.d0();
                    if (composer.S) {
                        composer.k(paramRectStart);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, row, setMeasurePolicy);

                    j1.u_2.E(composer, state, setLocals);

                    n8.c_2.v(n_1, composer, setHash, composer, applyHash);

                    j1.u_2.E(composer, navigateTo, setModifier);

                    boolean saveCallback = composer.f(onDismiss);

                    Object lambda = composer.M();

                    if (saveCallback || lambda == empty) {
                        lambda = new ValueWrapper(18, onDismiss);
                        composer.k0(lambda);
                    }

                    // The secondary button runs ValueWrapper kind 18 around onDismiss, which is
                    // rebuilt only when composer.f(onDismiss) is true or the slot is empty.
                    DialogButtons.secondaryButton((kotlin.jvm.functions.Function0) lambda, null, false, null, null, ComponentsKt.contentLabel, composer, 1572864, 62);

                    // The primary button is enabled once the rating reaches 1.0. A rating of 0.0
                    // or 0.5 gives false; 1.0 or 3.5 gives true.
                    boolean emailRegistered = rating.g() >= 1.0F;

                    boolean pushButtonAction = composer.f(onContextMenuAction);

                    Object actionSPI = composer.M();

                    if (pushButtonAction || actionSPI == empty) {
                        // CallbackAction kind 15 holds onContextMenuAction and the rating state.
                        // It is rebuilt only when composer.f(onContextMenuAction) is true, not
                        // when the rating changes.
                        actionSPI = new CallbackAction(15, onContextMenuAction, rating);
                        composer.k0(actionSPI);
                    }

                    DialogButtons.primaryButton((kotlin.jvm.functions.Function0) actionSPI, null, emailRegistered, null, null, ComponentsKt.contentPlaceholder, composer, 1572864, 58);

                    // The two q(true) calls match the two composer.d0() calls above: the row's
                    // first, then the column's.
                    composer.q(true);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return unit;
            }

            case 7: {
                // Kind 7 is a top bar over a list. The title is countTitle formatted with
                // list.size(), so a list of 12 entries passes 12 as its only argument.
                ArrayList list = (ArrayList) this.captured1;
                h0.v_2 insets = (h0.v_2) this.captured2;
                kotlin.jvm.functions.Function1 window = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed1 = (Integer) arg2;
                if (composer.R(changed1 & 1, (changed1 & 3) != 2)) {

                    String n = resources.StringResources.I((resources.ResourceEntry) DescriptorTableD.countTitle.getValue(), new Object[]{list.size()}, composer);

                    // This branch takes the float from gridElevation on the captured h0.v_2 value,
                    // not listElevation as kinds 4, 8, 25 and 26 do.
                    float componentsTheme = TopBarScroll.gridElevation(insets);

                    boolean changedWindow = composer.f(window);

                    Object remembered = composer.M();

                    if (changedWindow || remembered == empty) {
                        remembered = new ActionDispatcher(22, window);
                        composer.k0(remembered);
                    }

                    UiComponents.topBar(n, componentsTheme, (kotlin.jvm.functions.Function0) remembered, null, composer, 0, 8);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                // Kind 8 uses the request's name field as the title directly, without a string
                // resource.
                WeltaRioPostRequest it = (WeltaRioPostRequest) this.captured1;
                g0.y_2 listState = (g0.y_2) this.captured2;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed1 = (Integer) arg2;
                if (composer.R(changed1 & 1, (changed1 & 3) != 2)) {

                    String title = it.name;
                    float statusBar = TopBarScroll.listElevation(listState);

                    boolean changedCallback = composer.f(onNavigateUp);

                    Object remembered = composer.M();

                    if (changedCallback || remembered == empty) {
                        remembered = new ActionDispatcher(23, onNavigateUp);
                        composer.k0(remembered);
                    }

                    UiComponents.topBar(title, statusBar, (kotlin.jvm.functions.Function0) remembered, null, composer, 0, 8);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                // Kind 9 forwards the navigator, request and cocktail to editorRoute. It is the
                // only forwarding kind that passes j1.u_2.H(7).
                BackStackNavigator navigator = (BackStackNavigator) this.captured1;
                WeltaRioPostRequest request = (WeltaRioPostRequest) this.captured2;
                CocktailCustom weltaRio = (CocktailCustom) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int changableMask = j1.u_2.H(7);

                ImageEditorScreens.editorRoute(navigator, request, weltaRio, composer, changableMask);

                return unit;
            }

            case 10: {
                DiscoverViewState it = (DiscoverViewState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                CocktailComposables.OpenTrendingContent(it, onEvent, screenModifier, composer, isLiking);

                return unit;
            }
            case 11: {
                SettingsViewState it = (SettingsViewState) this.captured1;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                ScreensKt.SettingsContent(it, onNavigateUp, screenModifier, composer, isLiking);

                return unit;
            }
            case 12: {
                // Kind 12 draws a box whose modifier comes from y.n_2.l with a new f3.j_2(0),
                // onDismissRequest and 2, then .c with e0.t1_2.c. The captured content is rendered
                // inside it under a chosen text style.
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.captured1;
                TextStyleSelector styleSelector = (TextStyleSelector) this.captured2;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.Modifier clickable = y.n_2.l(new f3.j_2(0), onDismissRequest, 2).c(e0.t1_2.c);

                    androidx.compose.ui.layout.MeasurePolicy ji = e0.p_2.d(androidx.compose.ui.Alignment.p, false);

                    int n = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap buildConfig = composer.l();

                    androidx.compose.ui.Modifier elements = androidx.compose.ui.ComposedModifierKt.c(composer, clickable);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    // Here the ComposeUiNode members are passed inline rather than through locals.
                    // The order of application is the same as in the other layout branches.
                    j1.u_2.E(composer, ji, androidx.compose.ui.node.ComposeUiNode.e);

                    j1.u_2.E(composer, buildConfig, androidx.compose.ui.node.ComposeUiNode.d);

                    kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.f;
                    // The hash step is guarded: dd.e_2.t runs only when composer.S is true or
                    // nj.m_2.a(composer.M(), n) returns false. Kinds 13 and 29 use the same guard,
                    // while kinds 5, 6 and 21 call j1.u_2.w and j1.u_2.A, or n8.c_2.v, without
                    // one.
                    if (composer.S || !nj.m_2.a(composer.M(), n)) {
                        dd.e_2.t(n, composer, n, f);
                    }

                    j1.u_2.E(composer, elements, androidx.compose.ui.node.ComposeUiNode.c);

                    // styleSelector.select receives the body style from LocalTypography and the
                    // appearance from LocalThemeValues. Changing either of those composition
                    // locals changes the style chosen here.
                    i3.n0_2 invoke = styleSelector.select(((AppTypography) composer.j(TypographyKt.LocalTypography)).body, ((ThemeValues) composer.j(ThemeKeys.LocalThemeValues)).appearance);

                    // composer.a0 is followed directly by composer.q(false), with nothing emitted
                    // between them.
                    composer.a0(1299429780);
                    composer.q(false);

                    // The copy passes invoke, invoke.b() and the mask 16777214 to i3.n0_2.a, with
                    // 0L or null for every other field.
                    i3.n0_2 copy = i3.n0_2.a(invoke, invoke.b(), 0L,
                            null, null, 0L, 0L,
                            null, 16777214);

                    // ContentLambda kind 4 wraps the captured content. ComposableLambdaKt.d gives
                    // the wrapper the fixed key m, and c8.c_2.e renders it with the copied style
                    // and flags 48.
                    ContentLambda markdown = new ContentLambda(content, 4, (byte) 0);

                    int m = -2100577426;

                    c8.c_2.e(copy, androidx.compose.runtime.internal.ComposableLambdaKt.d(m, markdown, composer), composer, 48);

                    // A single q(true) matches the box's one composer.d0().
                    composer.q(true);

                } else {
                    composer.U();
                }
                return unit;

            }
            case 13: {
                // Kind 13 builds a dialog body. An outer column is sized from DialogDimens.width
                // and DialogDimens.minHeight, and holds a padded inner column with the title and
                // optional content, followed by the dialog actions.
                DialogController it = (DialogController) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured2;
                // The title slot always gets ScreensKt.lambdaEmpty. captured3 is only the optional
                // body and is not used as the title.
                androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ScreensKt.lambdaEmpty;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;

                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    androidx.compose.ui.Modifier r = e0.t1_2.e(e0.t1_2.l(modifier, DialogDimens.width), DialogDimens.minHeight, 0.0F, 2);

                    androidx.compose.ui.layout.MeasurePolicy o = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);

                    int columnHash = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap addRow = composer.l();

                    androidx.compose.ui.Modifier matrix = androidx.compose.ui.ComposedModifierKt.c(composer, r);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 base = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(base);
                    } else {
                        composer.n0();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, o, setMeasurePolicy);

                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, addRow, setLocals);

                    kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.f;
                    if (composer.S || !nj.m_2.a(composer.M(), columnHash)) {
                        dd.e_2.t(columnHash, composer, columnHash, f);
                    }

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, matrix, setModifier);

                    // The inner column is padded by DialogDimens.padding, then chained with
                    // e0.t1_2.a. Its children are spaced by DialogDimens.spacing and aligned with
                    // Alignment.y.
                    androidx.compose.ui.Modifier padding = e0.c_2.v(modifier, DialogDimens.padding).c(e0.t1_2.a);

                    androidx.compose.ui.layout.MeasurePolicy flow = e0.x_2.a(e0.i_2.g(DialogDimens.spacing), androidx.compose.ui.Alignment.y, composer, 54);

                    int n = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap state = composer.l();

                    androidx.compose.ui.Modifier transform = androidx.compose.ui.ComposedModifierKt.c(composer, padding);

                    composer.d0();
                    if (composer.S) {
                        composer.k(base);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, flow, setMeasurePolicy);

                    j1.u_2.E(composer, state, setLocals);

                    if (composer.S || !nj.m_2.a(composer.M(), n)) {
                        dd.e_2.t(n, composer, n, f);
                    }

                    j1.u_2.E(composer, transform, setModifier);

                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;

                    // The title style is the typography's title run through i3.n0_2.a with the
                    // mask 16744447 and zero or null for every other field.
                    i3.n0_2 withColor = i3.n0_2.a(((AppTypography) composer.j(typographyLocal)).title, 0L, 0L, null,
                            null, 0L, 0L, null,
                            16744447);

                    c8.c_2.e(withColor, titleContent, composer, 0);

                    // A null content gets only composer.a0 with key -2082773157. A non-null
                    // content gets key -2082773156 and is rendered in the label style with
                    // m3.j_2.n. Both paths end at the shared q(false) below.
                    if (content == null) {
                        composer.a0(-2082773157);
                    } else {
                        composer.a0(-2082773156);
                        i3.n0_2 copy2 = i3.n0_2.a(((AppTypography) composer.j(typographyLocal)).label, 0L, 0L,
                                m3.j_2.n, null, 0L,
                                0L, null, 16744443);

                        c8.c_2.e(copy2, content, composer, 0);

                    }
                    // Counting composer.d0() and q(true) calls, the first q(true) here pairs with
                    // the inner column. The actions are therefore emitted after the inner column
                    // and inside the outer one.
                    composer.q(false);
                    composer.q(true);
                    // onEvent receives the new DialogActions before actions.Render is called, so
                    // anything onEvent does to the actions object is already in place when they
                    // render. Swapping these two calls would render the actions before onEvent has
                    // seen them.
                    DialogActions actions = new DialogActions(it);
                    onEvent.invoke(actions);
                    actions.Render(0, composer);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                // Kind 14 nests two wrappers around content and passes flags 6 to whichever
                // wrapper is outermost.
                androidx.compose.runtime.internal.ComposableLambdaImpl headers = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured1;
                kotlin.jvm.functions.Function3 initializer = (kotlin.jvm.functions.Function3) this.captured2;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int isLiking = (Integer) arg2;
                Integer flags = 6;
                if (composer.R(isLiking & 1, (isLiking & 3) != 2)) {
                    // The layout style decides which of the two wrappers encloses the other
                    int sharing = ((ThemeVariant) composer.j(MaterialThemeHost.LocalStyle)).ordinal();
                    // With ordinal 0, headers is outermost and receives a lambda (key 1386123930)
                    // built from ComposeLambda2 kind 21 over initializer and content. With ordinal
                    // 1, initializer is outermost and receives a lambda (key -8859503) built from
                    // ComposeLambda2 kind 22 over headers and content.
                    if (sharing == 0) {
                        composer.a0(-1679613848);

                        int id = 1386123930;
                        androidx.compose.runtime.internal.ComposableLambdaImpl item = androidx.compose.runtime.internal.ComposableLambdaKt.d(id, new ComposeLambda2(21, initializer, content), composer);

                        headers.f(item, composer, flags);

                        composer.q(false);
                    } else if (sharing == 1) {
                        composer.a0(-1679482904);

                        int id = -8859503;
                        ComposeLambda2 item = new ComposeLambda2(22, headers, content);

                        androidx.compose.runtime.internal.ComposableLambdaImpl item2 = androidx.compose.runtime.internal.ComposableLambdaKt.d(id, item, composer);

                        initializer.invoke(item2, composer, flags);

                        composer.q(false);
                    } else {
                        composer.a0(2024027203);
                        composer.q(false);
                        // Any ThemeVariant beyond the first two reaches this throw after
                        // composer.a0 and composer.q(false). A variant added to that enum needs
                        // its own branch here.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                // Kind 15 forwards the modifier, the y0.o0_2 value and the content lambda to
                // n0.p0_2.f with j1.u_2.H(385).
                androidx.compose.ui.Modifier it = (androidx.compose.ui.Modifier) this.captured1;
                y0.o0_2 option1 = (y0.o0_2) this.captured2;
                androidx.compose.runtime.internal.ComposableLambdaImpl option2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(385);

                n0.p0_2.f(it, option1, option2, composer, isLiking);

                return unit;
            }
            case 30: {
                // The shopping list's preview restarting itself with its changed flags.
                int changed = (Integer) this.captured1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // changed | 1 sets the low bit before the call to j1.u_2.H. For example, changed 4
                // becomes 5, while changed 5 stays 5.
                ShoppingListScreenKt.PreviewScreen(j1.u_2.H(changed | 1), composer);
                return unit;
            }
            case 16: {
                // Kinds 16 to 20 are forwarders: the view state or user, a callback, and a
                // modifier, callback or flag go straight to one composable with j1.u_2.H(1).
                ProfileViewState it = (ProfileViewState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                ProfileComposables.profileContent(it, onEvent, screenModifier, composer, isLiking);

                return unit;
            }
            case 17: {
                UserFull it = (UserFull) this.captured1;
                // The Boolean is cast from captured2 and passed boxed, exactly as stored.
                Boolean locate_2 = (Boolean) this.captured2;

                kotlin.jvm.functions.Function1 textProcessor = (kotlin.jvm.functions.Function1) this.captured3;

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int buildConfig = j1.u_2.H(1);

                ProfileScreensKt.UserProfileContent(it, locate_2, textProcessor, composer, buildConfig);

                return unit;
            }
            case 18: {
                UserActivity userActivity = (UserActivity) this.captured1;
                // Kind 18 passes both the activity and the current user, so EventItem receives the
                // viewer alongside the event.
                UserFull currentUser = (UserFull) this.captured2;
                kotlin.jvm.functions.Function1 onOpenActivity = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                ProfileScreensKt.EventItem(userActivity, currentUser, onOpenActivity, composer, isLiking);
                return unit;
            }
            case 19: {
                CategoryOverviewViewState it = (CategoryOverviewViewState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                CategoryComposables.CategoryScreen(it, onEvent, screenModifier, composer, isLiking);

                return unit;
            }
            case 20: {
                DetailViewState text = (DetailViewState) this.captured1;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured2;
                kotlin.jvm.functions.Function0 onBackClicked = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                DetailScreenKt.DetailScreen(text, onNavigateUp, onBackClicked, composer, isLiking);

                return unit;
            }
            case 21: {
                // Kind 21 wraps content in a box. Its modifier chains v2.z_2.m onto boxModifier
                // with a setter for textState, and the box is aligned with Alignment.l and true.
                androidx.compose.ui.Modifier boxModifier = (androidx.compose.ui.Modifier) this.captured1;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;

                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    // StateSetterLambda kind 20 over textState is built only when the slot holds
                    // the empty marker; no dependency check runs here.
                    Object g5 = composer.M();

                    if (g5 == empty) {
                        g5 = new StateSetterLambda(textState, 20);
                        composer.k0(g5);
                    }

                    androidx.compose.ui.Modifier measured = v2.z_2.m(boxModifier, (kotlin.jvm.functions.Function1) g5);

                    androidx.compose.ui.layout.MeasurePolicy r0_2 = e0.p_2.d(androidx.compose.ui.Alignment.l, true);

                    int addNetworkPluginModule = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap buildConfig = composer.l();

                    androidx.compose.ui.Modifier transform = androidx.compose.ui.ComposedModifierKt.c(composer, measured);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 base = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(base);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, r0_2, androidx.compose.ui.node.ComposeUiNode.e);

                    j1.u_2.E(composer, buildConfig, androidx.compose.ui.node.ComposeUiNode.d);

                    j1.u_2.w(composer, addNetworkPluginModule, androidx.compose.ui.node.ComposeUiNode.f);

                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);

                    j1.u_2.E(composer, transform, androidx.compose.ui.node.ComposeUiNode.c);

                    // content is invoked with flags 0 between the node setup and the box's single
                    // q(true), so whatever it emits becomes a child of this box.
                    content.invoke(composer, 0);

                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;

            }
            case 22: {

                // Kind 22 takes the image as arg1 and the comment as arg2, and sends two events
                // through callback in a fixed order: ClosePreviewEvent first, then the submit
                // event.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured1;
                androidx.compose.runtime.SnapshotMutableFloatStateImpl ratingState = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.captured2;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.captured3;
                androidx.compose.ui.graphics.ImageBitmap bitmap = (androidx.compose.ui.graphics.ImageBitmap) arg1;
                String comment = (String) arg2;

                callback.invoke(ClosePreviewEvent.INSTANCE);

                // The rating setter (FloatSetterLambda kind 3) and the StateToggleAction kind 9
                // over callback and textState are built on every call with no caching, so each
                // submission carries its own pair.
                FloatSetterLambda floatSetterLambda = new FloatSetterLambda(ratingState, 3);

                StateToggleAction stateToggleAction = new StateToggleAction(callback, textState, 9);

                // ImageSubmitEvent bundles the bitmap, the comment and both callbacks, and is
                // delivered only after the close event has been handled by callback.
                callback.invoke(new ImageSubmitEvent(bitmap, comment, floatSetterLambda, stateToggleAction));

                return unit;

            }
            case 23: {
                // Kind 23 forwards the ingredient detail state, the step callback and the modifier
                // to drawDetailContent.
                IngredientDetailViewState state = (IngredientDetailViewState) this.captured1;
                kotlin.jvm.functions.Function1 onStepSelected = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                CocktailScreenKt.drawDetailContent(state, onStepSelected, screenModifier, composer, isLiking);

                return unit;
            }
            case 24: {
                // Kind 24 passes str, s and a copy of the captured argument array to c8.c_2.s,
                // under the usual guard on changed.
                String str = (String) this.captured1;
                String s = (String) this.captured2;
                Object[] args = (Object[]) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int changed = (Integer) arg2;

                int previewField = PreviewActivity.F;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The captured arguments are copied in full and passed on with the format
                    // string.
                    c8.c_2.s(str, s, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                // Kind 25 uses a captured plain string as the title. Its navigation wrapper is
                // OptionDispatcher kind 13.
                String text = (String) this.captured1;
                g0.y_2 listState = (g0.y_2) this.captured2;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    float statusBar = TopBarScroll.listElevation(listState);

                    boolean k = composer.f(onNavigateUp);

                    Object l = composer.M();
                    if (k || l == empty) {
                        l = new OptionDispatcher(13, onNavigateUp);
                        composer.k0(l);
                    }

                    UiComponents.topBar(text, statusBar, (kotlin.jvm.functions.Function0) l, null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                // Kind 26 takes its title from the descriptorEpsilon19 resource, and adds an
                // actions slot that uses both the editing state and onNavigateUp.
                g0.y_2 listState = (g0.y_2) this.captured1;
                kotlin.jvm.functions.Function1 onNavigateUp = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.runtime.MutableState editingEnabled = (androidx.compose.runtime.MutableState) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    String text = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon19.getValue(), composer);

                    float statusBar = TopBarScroll.listElevation(listState);

                    boolean k = composer.f(onNavigateUp);

                    Object l = composer.M();
                    if (k || l == empty) {
                        l = new OptionDispatcher(15, onNavigateUp);
                        composer.k0(l);
                    }

                    int groupKey = 487049968;
                    // The actions content is MenuAndToolbarContent over editingEnabled and
                    // onNavigateUp, wrapped by ComposableLambdaKt.d with key 487049968. It is not
                    // routed through the composer.M() and composer.k0 check used for the click
                    // handler.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(groupKey, new MenuAndToolbarContent(editingEnabled, onNavigateUp), composer);

                    // Only this top bar passes a content lambda and the flags 3072 and 0. The
                    // others pass null with 0 and 8.
                    UiComponents.topBar(text, statusBar, (kotlin.jvm.functions.Function0) l, content, composer, 3072, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {

                // Kind 27 blends two ImageResult values by a Float fraction and writes the result
                // into textState. captured2 is the start and captured3 is the end.
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.captured1;
                ImageResult imageResult = (ImageResult) this.captured2;
                ImageResult weakCache = (ImageResult) this.captured3;
                float fraction = (Float) arg1;

                // At fraction 0 the start is used unchanged. At fraction 1 weakCache keeps the
                // captured end value. Only values strictly between the two, or outside that range,
                // are blended.
                if (fraction == 0.0F) {
                    weakCache = imageResult;

                } else if (!(fraction == 1.0F)) {
                    Object companion = ImageResult.Companion;
                    int angleStart = imageResult.angle;
                    int angleEnd = weakCache.angle;
                    // Interpolates the angle along the shorter way around the circle
                    int shortPathDegrees = (angleEnd - angleStart) % 360;
                    // Because Java's % keeps the sign of its left side, this yields the signed
                    // shorter turn. Start 10 and end 350 give 340, then 680 % 360 = 320, and 320 -
                    // 340 = -20. Start 350 and end 10 give -340, then -320 - (-340) = 20. A gap of
                    // 180 gives 0 - 180 = -180.
                    int optimizedSubExpression = shortPathDegrees * 2 % 360 - shortPathDegrees;
                    // The turn is scaled by fraction and added to the start angle. For example,
                    // start 10, turn -20 and fraction 0.5 give 0.0, which is then passed through
                    // pj.a_2.r.
                    float segmentEnd = optimizedSubExpression * fraction + angleStart;
                    int fixedSegmentEnd = pj.a_2.r(segmentEnd);
                    // The center and size pairs go through NetworkUtils.lerpPacked with the same
                    // fraction, start first and end second. The blended ImageResult replaces
                    // weakCache.
                    long lerpPacked = NetworkUtils.lerpPacked(fraction, imageResult.center, weakCache.center);
                    long lerpPacked2 = NetworkUtils.lerpPacked(fraction, imageResult.size, weakCache.size);
                    weakCache = new ImageResult(fixedSegmentEnd, lerpPacked, lerpPacked2);
                }
                // textState is written on every call, including the two end cases, so the state
                // always holds the latest value.
                textState.setValue(weakCache);
                return unit;
            }
            case 28: {
                // Kind 28 forwards the suggestions state, the event callback and the modifier to
                // ShoppingListScreen.
                SuggestionsViewState it = (SuggestionsViewState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured2;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;

                int isLiking = j1.u_2.H(1);

                ShoppingListScreenKt.ShoppingListScreen(it, onEvent, screenModifier, composer, isLiking);

                return unit;
            }
            case 29:
            default: {
                // This body runs for kind 29 and for any kind not listed above. A column holds the
                // captured content, called with request, followed by a box that fills the
                // remaining weight.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captured1;
                ImageRequest request = (ImageRequest) this.captured2;
                kotlin.jvm.functions.Function4 renderer = (kotlin.jvm.functions.Function4) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {

                    androidx.compose.ui.layout.MeasurePolicy vector = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);

                    int max = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap fail = composer.l();

                    androidx.compose.ui.Modifier variant = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    kotlin.jvm.functions.Function0 idx = androidx.compose.ui.node.ComposeUiNode.b;

                    composer.d0();
                    if (composer.S) {
                        composer.k(idx);
                    } else {
                        composer.n0();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, vector, setMeasurePolicy);

                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, fail, setLocals);

                    kotlin.jvm.functions.Function2 err = androidx.compose.ui.node.ComposeUiNode.f;
                    if (composer.S || !nj.m_2.a(composer.M(), max)) {
                        dd.e_2.t(max, composer, max, err);
                    }

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, variant, setModifier);

                    // content.f receives the request and flags 0 before the weighted box is
                    // emitted, so it comes first in the column.
                    content.f(request, composer, 0);

                    // The weight is the constant 1.0, so this guard never reaches f0.a_2.a.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The box modifier is built from b2.g.c over e0.y0_2 with weight 1.0 and true,
                    // and does not start from the base modifier.
                    androidx.compose.ui.Modifier last = b2.g.c(new e0.y0_2(1.0F, true));

                    androidx.compose.ui.layout.MeasurePolicy size = e0.p_2.d(androidx.compose.ui.Alignment.l, false);

                    int intValue = Long.hashCode(composer.T);

                    androidx.compose.runtime.CompositionLocalMap length = composer.l();

                    androidx.compose.ui.Modifier text = androidx.compose.ui.ComposedModifierKt.c(composer, last);

                    composer.d0();
                    if (composer.S) {
                        composer.k(idx);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, size, setMeasurePolicy);

                    j1.u_2.E(composer, length, setLocals);

                    if (composer.S || !nj.m_2.a(composer.M(), intValue)) {
                        dd.e_2.t(intValue, composer, intValue, err);
                    }

                    j1.u_2.E(composer, text, setModifier);

                    // ImagePreview and then renderer are both emitted inside the same box, the
                    // preview first. renderer receives e0.u_2.a, the request and flags 6.
                    ImagePreviewKt.ImagePreview(request, e0.t1_2.c, composer, 48);

                    Integer flags = 6;
                    renderer.invoke(e0.u_2.a, request, composer, flags);

                    // The two q(true) calls match the box's composer.d0() and then the column's.
                    composer.q(true);

                    composer.q(true);

                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The extra int is ignored. The object is identical to one built by the four-argument
     * constructor with the same kind.
     */
    public ComposableBlock(Object captured1, Object captured2, Object captured3, int unused, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * A top bar's actions slot (a row-scope content): kind 8 is the filterable cocktail list's filter
     * button (kind 31), which opens the filter sheet by setting the shown-filters state true.
     */
    public ComposableBlock(int kind, Object state, Object filter) {
        // Any kind other than 8 is stored unchanged, and captured3 is left null.
        this(state, filter, null, kind == 8 ? 31 : kind);
    }

    /** The actions slot's content (kind 31): the filter button for the current filter. */
    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        // This overload never reads kind. It always casts captured1 and captured2 this way,
        // whatever kind was stored.
        androidx.compose.runtime.MutableState showFilters = (androidx.compose.runtime.MutableState) this.captured1;
        app.ui.picker.FilterOption filter = (app.ui.picker.FilterOption) this.captured2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int changed = (Integer) arg2;
        // The mask here is 17 with 16, not 3 with 2. changed 2 gives R(0, true), where the
        // two-argument guard would give false. changed 16 gives R(0, false), and changed 18 also
        // gives R(0, false).
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean stateChanged = composer.f(showFilters);
            Object onClick = composer.M();
            // The click handler is rebuilt only when composer.f(showFilters) is true or the slot
            // holds the empty marker; otherwise the stored one is reused.
            if (stateChanged || onClick == androidx.compose.runtime.Composer.getEmpty()) {
                onClick = (kotlin.jvm.functions.Function0) () -> {
                    // The handler only sets the state to true, and nothing in this class sets it
                    // back to false.
                    showFilters.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onClick);
            }
            app.segmentedcontrol.ComposeSectionsKt.filterButton((kotlin.jvm.functions.Function0) onClick, filter, composer, 0);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }

    /**
     * A screen that restarts with only its changed flags; screen 17 is the shopping list's preview (kind 30).
     */
    public ComposableBlock(int changed, int screen) {
        // changed is boxed into captured1 as an Integer, which kind 30 unboxes. Screen numbers
        // other than 17 keep their value as the kind.
        this(changed, null, null, screen == 17 ? 30 : screen);
    }

    /**
     * The lazy column's content (one argument: the list scope). Kind 1, the units choice of
     * UnitsScreens.UnitsSelector (captured1 the spacing, captured2 the chosen units, captured3 the
     * units callback): one item, the units page with its millilitres / ounces control.
     */
    @Override
    public final Object invoke(Object scope) {
        // This overload never reads kind. captured1 must hold a Float and captured2 a String, or
        // the casts throw.
        float spacing = (Float) this.captured1;
        String selectedUnits = (String) this.captured2;
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured3;
        // Exactly one item is added to the scope. It is a ComposableLambdaImpl with key 331599862
        // and true, wrapping SectionLambda kind 0 over the spacing, the selected units and the
        // callback.
        font.LazyListScope.item((font.LazyListScope) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(331599862,
                new app.bar.ui.SectionLambda(spacing, selectedUnits, onEvent, 0), true));
        return xi.b0_2.a;
    }
}
