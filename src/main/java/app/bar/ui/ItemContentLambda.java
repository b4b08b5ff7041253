/*
 * Renders one slot of Compose UI, chosen by variant and fed by a captured object and a float size.
 * Most variants are lazy-list item bodies: an onboarding page with image, title and description, a
 * square box holding a network image, an alcohol-strength selector, or an empty-list placeholder.
 * The box image can be a custom glass, a picture, a cocktail or an ingredient. Variant 4 instead
 * lays out a backdrop holding a rating list driven by a captured LazyListState. Each branch first
 * tests the change bits and, when the test fails, calls composer.U() instead of emitting UI.
 * ListContentLambda creates variant 0.
 */
package app.bar.ui;

import e0.i1_2;
import e0.t1_2;

import app.compose.ca_2;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.model2.Cocktail;

import app.network.ImageUrls;

import app.ratingbar.RatingListContent;

import app.resources.strings.DescriptorTableB;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.DescriptorTableW;

import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;

import app.theme2.ThemeColors;

import ingredient.Ingredient;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;

import picture.data.Picture;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

/**
 * Implemented as Function3 so Compose can call it with a scope or padding value, the composer, and
 * the change bits.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector. Values 0 to 6 have their own cases, and any other value shows the
     * empty-list placeholder.
     */
    public final int variant;
    /**
     * Size used by most branches for both width and height. The placeholder image takes three
     * fifths of it, and the selector receives a quarter of it.
     */
    public final float value;
    /**
     * Cast in each branch to the type that branch expects: OnboardingItem, CocktailCustom,
     * Picture, WeltaRioPostRequest, LazyListState, Cocktail, Ingredient or i1_2. Pairing it with
     * the wrong variant fails with ClassCastException on invoke.
     */
    public final Object captured;

    /**
     * Same fields as the second constructor, with the captured object given before the float.
     */
    public ItemContentLambda(Object obj, float f, int i) {
        this.variant = i;
        this.captured = obj;
        this.value = f;
    }

    /**
     * The third argument is the change bitmask. Its low bit and the bits under mask 17 (19 in
     * variant 4) decide whether the body runs.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The composer's empty marker. A remembered slot equal to it has not been filled yet.
        Object empty = androidx.compose.runtime.Composer.getEmpty();
        int paddingBits = 0;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        float f = this.value;
        // Passed to RatingListContent in variant 4.
        int ratingKind = 1;
        // Passed to t3.k for the placeholder message. Only the default branch uses it.
        int textAlignValue = 3;
        switch (i) {
            case 0:
                g0.b_2 itemScope = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope);
                // The body runs only when composer.R accepts both arguments. With changed = 16 the
                // second argument is false, while any other value of the bits under 17 makes it
                // true.
                if (composer.R(changed & 1, (changed & 17) == 16 ? false : true)) {
                    Object obj4 = this.captured;
                    String contentDescription = "onboarding image";
                    // The image is sized from value alone, e.g. 240 by 240 when value is 240.
                    y.n_2.c(k2.b_2.d(vl.i_2.c(((OnboardingItem) obj4).image, composer), composer), contentDescription, t1_2.h(modifier, f), null, null, 0.0f, composer, 56, 120);
                    String str = ((OnboardingItem) obj4).title;
                    // The title is drawn at size 25. The description follows in the same item
                    // through KeyValueText.
                    ca_2.c(str, ph.a_2.g(modifier), 0L, a8.i_2.v(25), m3.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    ComponentsKt.KeyValueText(((OnboardingItem) obj4).description, ph.a_2.g(modifier), 0, false, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                g0.b_2 itemScope2 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope2);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // A box of value by value. The sequence that follows creates its layout node
                    // when the composer is inserting and reuses the existing node otherwise.
                    androidx.compose.ui.Modifier boxModifier = t1_2.c(t1_2.l(modifier, f), f);
                    MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int keyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer2, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Each d0() here is matched by exactly one composer.q(true) after the content.
                    // Dropping either call would leave the composer's groups unbalanced.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    // measurePolicy, localMap, keyHash and the materialized modifier are each
                    // written to the node through a ComposeUiNode member.
                    j1.u_2.E(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer2, keyHash, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer2, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer2, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                    kotlin.Lazy holder = ImageUrls.baseUrl;
                    // The glass image URL is derived by ImageUrls from the custom cocktail's image
                    // file name.
                    String fullImageUrl = ImageUrls.glassFullImageUrl(((CocktailCustom) this.captured).imgFileName);
                    ComponentsKt.NetworkImage(t1_2.c, fullImageUrl, null, composer2, 6, 4);
                    // Ends the node started by d0() above.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 3:
                g0.b_2 itemScope3 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope3);
                Object obj5 = this.captured;
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    // Opens a group under a fixed key around the option loop. composer3.q(false)
                    // closes it after the loop.
                    composer3.a0(1976737461);
                    // Four labels in the order none, low, medium, high. A label's position decides
                    // which percentage range selects it.
                    Iterable<String> list = yi.k.E(new String[]{resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholNone.getValue(), composer3), resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholLow.getValue(), composer3), resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholMedium.getValue(), composer3), resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.alcoholHigh.getValue(), composer3)});
                    ArrayList arrayList = new ArrayList(yi.m_2.k0(list, 10));
                    int index = 0;
                    for (String str2 : list) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, which a four-label list
                        // cannot reach.
                        if (index < 0) {
                            ol.g.j0();
                            throw null;
                        }
                        String str3 = str2;
                        // Ranges: exactly 0 gives index 0, up to 15 gives 1, under 25 gives 2, and
                        // anything else gives 3. For 20.0 only the third label is selected, 25.0
                        // selects the fourth, and a negative value falls in index 1.
                        double percent = ((WeltaRioPostRequest) obj5).alcoholVolumeCalculated;
                        // the option matching the current percentage range is selected
                        boolean selected = index == (percent == 0.0d ? 0 : percent <= 15.0d ? 1 : percent < 25.0d ? 2 : 3);
                        // Each iteration reads the next remembered slot, so each of the four items
                        // keeps its own p5.f_2(8) across recompositions. Changing the number or
                        // order of labels shifts these slots.
                        Object remembered = composer3.M();
                        if (remembered == empty) {
                            remembered = new p5.f_2(8);
                            composer3.k0(remembered);
                        }
                        arrayList.add(new SegmentedControlItem(str3, selected, (kotlin.jvm.functions.Function1) remembered));
                        index = nextIndex;
                    }
                    composer3.q(false);
                    // A heading string comes first, then the percentage in the accent colour, then
                    // the option list.
                    ComponentsKt.DescriptionText(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.descriptorKappa14.getValue(), composer3), null, 16, composer3, 384, 2);
                    androidx.compose.ui.Modifier alphaModifier = b2.g.a(modifier, 0.85f);
                    StringBuilder sb = new StringBuilder();
                    WeltaRioPostRequest weltaRioPostRequest = (WeltaRioPostRequest) obj5;
                    // The int cast truncates toward zero, so 12.7 is shown as "12 %" and 99.9 as
                    // "99 %".
                    sb.append((int) weltaRioPostRequest.alcoholVolumeCalculated);
                    sb.append(" %");
                    ca_2.c(sb.toString(), alphaModifier, ThemeColors.accentColor, a8.i_2.v(21), m3.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                    // The option list receives value / 4, e.g. 50 when value is 200.
                    ComposeSectionsKt.selectableItemList(arrayList, true, false, f / 4, 2, 0L, a8.i_2.v(12), 30, composer3, 14180400, 36);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                g0.b_2 itemScope4 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope4);
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    androidx.compose.ui.Modifier boxModifier2 = t1_2.c(t1_2.l(modifier, f), f);
                    MeasurePolicy measurePolicy2 = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int keyHash2 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap2 = composer4.l();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.c(composer4, boxModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(factory2);
                    } else {
                        composer4.n0();
                    }
                    j1.u_2.E(composer4, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer4, localMap2, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer4, keyHash2, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer4, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer4, materialized2, androidx.compose.ui.node.ComposeUiNode.c);
                    kotlin.Lazy holder2 = ImageUrls.baseUrl;
                    // Same box as variant 1, but the URL comes from the picture's file name
                    // through cocktailFullImageUrl.
                    String fullImageUrl2 = ImageUrls.cocktailFullImageUrl(((Picture) this.captured).fileName);
                    ComponentsKt.NetworkImage(t1_2.c, fullImageUrl2, null, composer4, 6, 4);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                // Here the first argument is a padding value, not an item scope, so the change
                // bits also carry this parameter's state.
                i1_2 paddingValues = (i1_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                nj.m_2.f("it", paddingValues);
                // When the caller left this parameter's bits at zero, the composer compares
                // paddingValues with the last call and sets 4 if it differs or 2 if it matches.
                // Example: changed 16 with equal padding becomes 18, and 18 & 19 == 18, so the
                // second argument below is false.
                if ((changed5 & 6) == 0) {
                    if (composer5.f(paddingValues)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    changed5 |= paddingBits;
                }
                if (composer5.R(changed5 & 1, (changed5 & 19) != 18)) {
                    // The box gets a ThemeColors.textColor background, with paddingValues.b() as
                    // the only explicit edge argument.
                    androidx.compose.ui.Modifier paddedModifier = e0.c_2.z(y.n_2.h(t1_2.a, ThemeColors.textColor, e2.z_2.b), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy3 = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    int keyHash3 = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap3 = composer5.l();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.c(composer5, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(factory3);
                    } else {
                        composer5.n0();
                    }
                    j1.u_2.E(composer5, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer5, localMap3, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer5, keyHash3, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer5, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer5, materialized3, androidx.compose.ui.node.ComposeUiNode.c);
                    e0.d_2 arrangement = e0.i_2.c;
                    androidx.compose.ui.Modifier listModifier = v.b0_2.a(t1_2.l(t1_2.b, f));
                    // composer5.c(f) reports whether the size differs from the last composition. A
                    // new RatingListContent is remembered then, or when the slot is still empty,
                    // so the list content follows the current value.
                    boolean zC = composer5.c(f);
                    Object objM = composer5.M();
                    if (zC || objM == androidx.compose.runtime.Composer.getEmpty()) {
                        objM = new RatingListContent(ratingKind, f);
                        composer5.k0(objM);
                    }
                    // The captured LazyListState is passed to the list, so the caller owns its
                    // scroll state.
                    c8.c_2.c(listModifier, (androidx.compose.foundation.lazy.LazyListState) this.captured, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) objM, composer5, 24576, 492);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                g0.b_2 itemScope6 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope6);
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    androidx.compose.ui.Modifier boxModifier4 = t1_2.c(t1_2.l(modifier, f), f);
                    MeasurePolicy measurePolicy4 = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int keyHash4 = Long.hashCode(composer6.T);
                    CompositionLocalMap localMap4 = composer6.l();
                    androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.c(composer6, boxModifier4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory4 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(factory4);
                    } else {
                        composer6.n0();
                    }
                    j1.u_2.E(composer6, measurePolicy4, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer6, localMap4, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer6, keyHash4, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer6, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer6, materialized4, androidx.compose.ui.node.ComposeUiNode.c);
                    kotlin.Lazy holder3 = ImageUrls.baseUrl;
                    String fullImageUrl3 = ImageUrls.cocktailFullImageUrl(((Cocktail) this.captured).imgFileName);
                    // Unlike variants 1 and 2, the image gets its own modifier sized to value, and
                    // its change bits are 0 instead of 6.
                    ComponentsKt.NetworkImage(t1_2.c(t1_2.a, f), fullImageUrl3, null, composer6, 0, 4);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                g0.b_2 itemScope7 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope7);
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    androidx.compose.ui.Modifier boxModifier5 = t1_2.c(t1_2.l(modifier, f), f);
                    MeasurePolicy measurePolicy5 = e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int keyHash5 = Long.hashCode(composer7.T);
                    CompositionLocalMap localMap5 = composer7.l();
                    androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.c(composer7, boxModifier5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory5 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(factory5);
                    } else {
                        composer7.n0();
                    }
                    j1.u_2.E(composer7, measurePolicy5, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer7, localMap5, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer7, keyHash5, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer7, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer7, materialized5, androidx.compose.ui.node.ComposeUiNode.c);
                    kotlin.Lazy holder4 = ImageUrls.baseUrl;
                    Ingredient ingredient = (Ingredient) this.captured;
                    String imgFileName = ingredient.imgFileName;
                    nj.m_2.f("id", imgFileName);
                    // The URL is assembled here from ImageUrls.getBaseUrl(), the "/ingred/full/"
                    // path and the ingredient's image file name, rather than through an ImageUrls
                    // helper.
                    String strC = z0.a_2.c(ImageUrls.getBaseUrl(), "/ingred/full/", imgFileName);
                    ComponentsKt.NetworkImage(t1_2.c, strC, null, composer7, 6, 4);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit;
            default:
                g0.b_2 itemScope8 = (g0.b_2) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                nj.m_2.f("$this$item", itemScope8);
                if (composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    // A column whose only explicit edge argument is the captured padding value's
                    // b().
                    androidx.compose.ui.Modifier paddedModifier2 = e0.c_2.z(t1_2.c, 0.0f, ((i1_2) this.captured).b(), 0.0f, 0.0f, 13);
                    e0.d_2 arrangement6 = e0.i_2.c;
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.y;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(arrangement6, alignment, composer8, 48);
                    int keyHash6 = Long.hashCode(composer8.T);
                    CompositionLocalMap localMap6 = composer8.l();
                    androidx.compose.ui.Modifier materialized6 = androidx.compose.ui.ComposedModifierKt.c(composer8, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory6);
                    } else {
                        composer8.n0();
                    }
                    j1.u_2.E(composer8, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer8, localMap6, androidx.compose.ui.node.ComposeUiNode.d);
                    j1.u_2.w(composer8, keyHash6, androidx.compose.ui.node.ComposeUiNode.f);
                    j1.u_2.A(composer8, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer8, materialized6, androidx.compose.ui.node.ComposeUiNode.c);
                    String text = "empty list";
                    // The placeholder image width is three fifths of value, so 300 gives 180.
                    y.n_2.c(k2.b_2.d(vl.i_2.c((resources.DrawableResource) DescriptorTableB.descriptorProbe28.getValue(), composer8), composer8), text, t1_2.h(modifier, f / 5 * 3), null, null, 0.0f, composer8, 56, 120);
                    float f2 = 32;
                    // The message text is inset 32 on its start and end edges only.
                    androidx.compose.ui.Modifier textModifier = e0.c_2.z(t1_2.a, f2, 0.0f, f2, 0.0f, 10);
                    long fontSize = a8.i_2.v(14);
                    long j = ThemeColors.surfaceColorStart;
                    // The empty-list string at size 14 in surfaceColorStart, with t3.k built from
                    // textAlignValue.
                    ca_2.c(resources.StringResources.H((resources.ResourceEntry) DescriptorTableW.emptyListText.getValue(), composer8), textModifier, j, fontSize, null, 0L, new t3.k(textAlignValue), 0L, 0, false, 0, 0, null, composer8, 24624, 0, 261096);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return unit;
        }
    }

    /**
     * Same as the first constructor with the float and the object swapped, so callers may pass
     * either order.
     */
    public ItemContentLambda(float f, Object obj, int i) {
        this.variant = i;
        this.value = f;
        this.captured = obj;
    }
}
