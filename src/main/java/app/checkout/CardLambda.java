/*
 * Renders one of three pieces of content for the receiver it is given, chosen by mode. Case 0
 * delegates to AcademyCard, case 1 builds the promo card by hand, and every other mode shows a
 * titled ingredient-category image card between two spacers. Each case first lets composer.R
 * decide from the changed flags whether to run; when R returns false, composer.U is called and
 * nothing else in that case runs. All clicks go to onClose, wrapped in ActionDispatcher or
 * EventAction objects whose mode fixes the event. The promo card opens three nodes (box, column
 * and row) and closes them with the three trailing q(true) calls.
 */
package app.checkout;

import e0.k1_2;
import e0.l0_2;
import e0.o1_2;
import e0.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.t1_2;
import e0.y0_2;

import app.compose.ca_2;
import app.compose.h3_2;
import app.compose.ta_2;
import app.compose.ua;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CardLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * size goes to AcademyCard in mode 0, to t1_2.l for the promo image in mode 1, and to
     * TitledImageCard in the default mode.
     */
    public final float size;
    /**
     * onClose is the only event sink, whatever its name suggests: it also receives the promo
     * buttons' and category card's events, and the wrapper's mode decides what is sent.
     */
    public final kotlin.jvm.functions.Function1 onClose;

    public CardLambda(float size, kotlin.jvm.functions.Function1 onClose, int mode) {
        this.mode = mode;
        this.size = size;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        float size = this.size;
        Object empty = androidx.compose.runtime.Composer.getEmpty();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 onClose = this.onClose;
        switch (this.mode) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                nj.m_2.f("$this$item", itemScope);
                // With changed 16, (changed & 0x11) is 16, so R gets false as its second argument;
                // with changed 0 or 1 it gets true. The low bit is passed separately as the first
                // argument.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CocktailListScreensKt.AcademyCard(size, onClose, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            case 1: {
                e0.a0_2 cardScope = (e0.a0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                nj.m_2.f("$this$CardCg", cardScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Outer box holding the promo image and its overlay
                    MeasurePolicy boxPolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.b;
                    // d0 starts the node. When composer.S is true, k receives the constructor read
                    // from ComposeUiNode.b; otherwise n0 is called. The same start is repeated for
                    // the column and the row, and each is paired with one of the q(true) calls at
                    // the end.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    // The policy, locals, key hash and modifier were all captured before d0. They
                    // are now applied to the box through these calls, in the order policy, locals,
                    // key hash, modifier.
                    j1.u_2.E(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, boxLocals, setLocals);
                    Integer boxHashKey = boxKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, boxHashKey, setKeyHash);
                    kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, applyKeyHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, boxModifier, setModifier);
                    kotlin.Lazy baseUrl = app.network.ImageUrls.baseUrl;
                    // The URL is built by z0.a_2.b from ImageUrls.getBaseUrl() and a fixed path,
                    // so it follows whatever base that getter returns.
                    String imageUrl = z0.a_2.b(app.network.ImageUrls.getBaseUrl(), "/iphone.jpg");
                    androidx.compose.ui.Modifier imageModifier = t1_2.l(modifier, size);
                    // The value 150 is reused for the image, the overlay and the column, so all
                    // three layers are given the same height value.
                    float imageHeight = 150;
                    app.segmentedcontrol.ComponentsKt.NetworkImage(t1_2.c(imageModifier, imageHeight), imageUrl, null, composer, 0, 4);
                    e0.h0_2 fillModifier = t1_2.a;
                    // The overlay is emitted after the image with the same 150 value, and
                    // surfaceColorStart is passed to e2.r_2.b with 0.4.
                    e0.p_2.a(y.n_2.h(t1_2.c(fillModifier, imageHeight), e2.r_2.b(0.4F, app.theme2.ThemeColors.surfaceColorStart), e2.z_2.b), composer, 0);
                    // Column with the close icon, texts and buttons
                    androidx.compose.ui.Modifier columnModifier = t1_2.c(fillModifier, imageHeight);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, columnPolicy, setMeasurePolicy);
                    j1.u_2.E(composer, columnLocals, setLocals);
                    // n8.c_2.v receives columnKeyHash with the same setKeyHash and applyKeyHash
                    // functions that the box passed separately to j1.u_2.w and j1.u_2.A. This
                    // keeps the setter order unchanged.
                    n8.c_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j1.u_2.E(composer, columnMaterialized, setModifier);
                    androidx.compose.ui.Alignment.Horizontal topEnd = androidx.compose.ui.Alignment.z;
                    l0_2 closeAlign = new l0_2(topEnd);
                    float padding = 8;
                    androidx.compose.ui.Modifier closeModifier = e0.c_2.v(closeAlign, padding);
                    // The close action is rebuilt only when composer.f reports onClose as changed
                    // or composer.M returns the Composer.getEmpty() value. The new object is
                    // passed to k0; otherwise the object M returned is reused. The two button
                    // actions below follow the same rule.
                    boolean closeChanged = composer.f(onClose);
                    Object closeAction = composer.M();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new app.ui2.ActionDispatcher(28, onClose);
                        composer.k0(closeAction);
                    }
                    androidx.compose.ui.Modifier clickableModifier = y.n_2.m(closeModifier, false, null, (kotlin.jvm.functions.Function0) closeAction, 15);
                    long closeTint = e2.r_2.b(0.9F, app.theme2.ThemeColors.textColor);
                    h3_2.b(android.support.v4.media.session.a_2.l(), "close", clickableModifier, closeTint, composer, 48, 0);
                    // Both texts are loaded through StringResources.H during composition, from
                    // HomeStrings.promoTitle and PromoStrings.promoSubtitle.
                    String title = resources.StringResources.H((resources.ResourceEntry) app.resources.strings.HomeStrings.promoTitle.getValue(), composer);
                    androidx.compose.ui.Alignment.Horizontal topStart = androidx.compose.ui.Alignment.y;
                    l0_2 titleAlign = new l0_2(topStart);
                    long titleSize = a8.i_2.v(16);
                    long titleColor = e2.r_2.b(0.9F, app.theme2.ThemeColors.textColor);
                    ProvidableCompositionLocal typography = ua.a;
                    // Title and subtitle both take field m of the ta_2 read through
                    // composer.j(ua.a). The title uses 16 and textColor passed with 0.9; the
                    // subtitle uses 22 and plain textColor.
                    ca_2.c(title, titleAlign, titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, ((ta_2) composer.j(typography)).m, composer, 24576, 0,
                            131048);
                    String subtitle = resources.StringResources.H((resources.ResourceEntry) app.resources.strings.PromoStrings.promoSubtitle.getValue(), composer);
                    androidx.compose.ui.Modifier subtitleModifier = e0.c_2.z(new l0_2(topStart), 0.0F, 4, 0.0F, 0.0F, 13);
                    long subtitleSize = a8.i_2.v(22);
                    ca_2.c(subtitle, subtitleModifier, app.theme2.ThemeColors.textColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, ((ta_2) composer.j(typography)).m, composer,
                            24576, 0, 131048);
                    e0.c_2.g(composer, e0.a0_2.a());
                    // Row with the two action buttons
                    androidx.compose.ui.Modifier rowModifier = ph.a_2.g(e0.c_2.z(fillModifier, 0.0F, 0.0F, 0.0F, padding, 7));
                    // The row is the third node opened in this case, so it is closed by the first
                    // of the three q(true) calls.
                    q1_2 rowPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, rowPolicy, setMeasurePolicy);
                    j1.u_2.E(composer, rowLocals, setLocals);
                    n8.c_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j1.u_2.E(composer, rowMaterialized, setModifier);
                    k1_2 buttonPadding = f1.z_2.a;
                    f1.y_2 buttonColors = f1.z_2.f(app.theme2.ThemeColors.textColor, composer);
                    // The first button wraps onClose in ActionDispatcher mode 29, and the share
                    // button wraps it in EventAction mode 0, which sends a new ShareAppStore on
                    // each click.
                    boolean firstChanged = composer.f(onClose);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new app.ui2.ActionDispatcher(29, onClose);
                        composer.k0(firstAction);
                    }
                    f1.v_2.l((kotlin.jvm.functions.Function0) firstAction, null, false, null, buttonColors, null, null, CocktailComposables.composableSecond, composer, 805306368, 494);
                    // The weight is the constant 1.0, so this check passes. The y0_2 weight item
                    // it guards is placed between the two buttons.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.c_2.g(composer, new y0_2(1.0F, true));
                    f1.y_2 shareColors = f1.z_2.f(app.theme2.ThemeColors.textColor, composer);
                    boolean shareChanged = composer.f(onClose);
                    Object shareAction = composer.M();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new EventAction(0, onClose);
                        composer.k0(shareAction);
                    }
                    f1.v_2.l((kotlin.jvm.functions.Function0) shareAction, null, false, null, shareColors, null, null, CocktailComposables.composableDispatch, composer, 805306368, 494);
                    // These are three closes, for the row, then the column, then the box, matching
                    // the three d0 starts. Dropping one, or adding a node start without a close,
                    // leaves a node open.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                nj.m_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The value 12 is used for the spacer both before and after the card.
                    float spacing = 12;
                    e0.c_2.g(composer, t1_2.c(modifier, spacing));
                    String title = resources.StringResources.H((resources.ResourceEntry) app.resources.strings.CategoryStrings.ingredientCategoriesTitle.getValue(), composer);
                    kotlin.Lazy baseUrl = app.network.ImageUrls.baseUrl;
                    String imageUrl = app.network.ImageUrls.ingredientCategoryImageUrl("0.jpg");
                    float cardHeight = 150;
                    boolean clickChanged = composer.f(onClose);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        // EventAction mode 22 sends SuggestionsClicked to onClose on tap. It is
                        // created only when onClose changed or M holds nothing yet, as with the
                        // promo buttons.
                        clickAction = new EventAction(22, onClose);
                        composer.k0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    app.segmentedcontrol.ComponentsKt.TitledImageCard(title, imageUrl, this.size, cardHeight, onClick, composer, 3072, 0);
                    e0.c_2.g(composer, t1_2.c(modifier, spacing));
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }
}
