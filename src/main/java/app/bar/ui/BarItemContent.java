/*
 * Draws the content of one item, chosen by kind, with spacing feeding modifiers or the card and
 * header calls. invoke casts its three arguments to a g0.b_2 receiver, a Composer and an Integer
 * of flags. Each branch then either emits its content or, when composer.R rejects the flags, calls
 * composer.U() instead, and every branch returns b0_2.a. Branches 1, 5 and 6 each build two
 * ComposeUiNode blocks by hand with the same call sequence: an image inside a box, then a title,
 * then a padded block of texts.
 */
package app.bar.ui;

import com.google.android.gms.internal.measurement.j4_2;

import app.compose.ca_2;

import androidx.compose.runtime.CompositionLocalMap;

import barcode.t1_2;

import path.data.j0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import xi.b0_2;

import app.segmentedcontrol.ComponentsKt;

import app.cocktail3.ScreensKt;

import app.ingredients.ui.IngredientScreenKt;

import app.modifiers.ModifiersKt;

import app.network.ImageUrls;

import app.resources.CaptionStrings;

import app.resources.Drawables;

import app.resources.IntroStrings;

import app.resources.LessonStrings;

import app.resources.SectionStrings;

import app.theme2.ThemeColors;

import app.theme2.UiComponents;

/**
 * Implements Function3 so one instance can be invoked with three arguments; instances differ only
 * by kind and spacing, and both fields are final.
 */
public final class BarItemContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 intro, 1 network-image caption block, 2 two info cards, 3
     * and 4 one info card each, 5 sectioned page, 6 lesson page, and any other value the default
     * header.
     */
    public final int kind;
    /**
     * Passed to e0.t1_2.l and e0.t1_2.c for the boxes in branches 1, 5 and 6, to e0.t1_2.h in
     * branch 0, and straight to InfoCard and Header in the other branches.
     */
    public final float spacing;

    /**
     * Always selects branch 1; spacing is the only argument stored.
     */
    public BarItemContent(float spacing, kotlin.jvm.functions.Function0 provider) {
        this.kind = 1;
        this.spacing = spacing;
    }

    /**
     * kind is stored without a range check, so any value outside 0 to 6 later renders the default
     * header.
     */
    public BarItemContent(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /**
     * The switch runs exactly one case per call and never falls through, because each case ends in
     * a return.
     */
    @Override
    public final Object invoke(Object value, Object value2, Object integer) {

        // Every case repeats the same casts: value must be a g0.b_2, value2 a Composer and integer
        // a non-null Integer, or the cast or the unboxing throws before anything is drawn.
        switch (this.kind) {
            case 0: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                // composer.R gets bit 1 of i and whether i & 17 differs from 16. For i = 16 the
                // second argument is false; for i = 0 or i = 17 it is true. The same check opens
                // every branch.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // The painter comes from Drawables.introImage through vl.i_2.c and then
                    // k2.b_2.d, and both calls receive the composer.
                    j0_2 rememberPainter = k2.b_2.d(
                        vl.i_2.c((resources.DrawableResource) Drawables.introImage.getValue(), composer), composer);
                    kotlin.Lazy titleResource = IntroStrings.introTitle;

                    // introTitle is looked up twice, once for this image call and once for the
                    // heading text below, so both always show the same string.
                    y.n_2.c(rememberPainter, t1_2.H((resources.ResourceEntry) titleResource.getValue(), composer),
                        e0.t1_2.h(androidx.compose.ui.Modifier.Companion, this.spacing), null,
                        null, 0.0F, composer, 8, 120
                    );
                    String title = t1_2.H((resources.ResourceEntry) titleResource.getValue(), composer);
                    // The heading uses a8.i_2.v(25) as its size and m3.j_2.q as its weight; this
                    // is the only title in the file given an explicit weight.
                    long fontSize = a8.i_2.v(25);
                    m3.j_2 fontWeight = m3.j_2.q;
                    ca_2.c(title, ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0L,
                        fontSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262060);
                    // The body text is IntroStrings.introText and gets the same weighted modifier
                    // as the heading.
                    String text = t1_2.H((resources.ResourceEntry) IntroStrings.introText.getValue(), composer);
                    ComponentsKt.KeyValueText(text, ModifiersKt.weight(androidx.compose.ui.Modifier.Companion),
                        0, false, composer, 0, 12);
                } else {
                    // On the rejected path nothing is emitted and only composer.U() runs; every
                    // branch ends this way.
                    composer.U();
                }

                // b0_2.a is the single result every branch returns, whether or not content was
                // emitted.
                return b0_2.a;
            }

            case 1: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // spacing is applied twice, through e0.t1_2.l and then e0.t1_2.c; with spacing
                    // 120 both calls receive 120.
                    androidx.compose.ui.Modifier boxModifier =
                        e0.t1_2.c(e0.t1_2.l(androidx.compose.ui.Modifier.Companion, this.spacing),
                            this.spacing);
                    // rememberBox comes from e0.p_2.d with Alignment.l and false, and branches 1,
                    // 5 and 6 all pass these same arguments.
                    MeasurePolicy rememberBox =
                        e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    // The key hash folds the long composer.T into an int: Long.hashCode(x) is
                    // (int)(x ^ (x >>> 32)), so a value of 0x100000002 gives 3.
                    int boxKeyHash = Long.hashCode(composer.T);
                    // boxLocals and boxMaterialized are read before composer.d0() and written into
                    // the block only after it; every block in the file follows this order.
                    CompositionLocalMap boxLocals = composer.l();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    // composer.S chooses between composer.k(nodeFactory) and composer.n0(); the
                    // updates that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    // The updates run in one fixed order in every block of this file: measure
                    // policy, locals, key hash, updateNode, then modifier.
                    j1.u_2.E(composer, rememberBox, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, boxLocals, setLocals);
                    Integer keyHash = boxKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    // The key hash is boxed to an Integer for j1.u_2.w. The second block in this
                    // branch instead passes rowKeyHash, setKeyHash and updateNode to a single
                    // n8.c_2.v call.
                    j1.u_2.w(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, updateNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, boxMaterialized, setModifier);

                    String imageUrl = j4_2.d;
                    // The image gets e0.t1_2.c as its modifier and loads from the string in
                    // j4_2.d.
                    ComponentsKt.NetworkImage(e0.t1_2.c,
                        imageUrl, null, composer, 6, 4);
                    k2.f_2 icon = UiComponents.icon;
                    // Each of these two composer.a0 groups is closed at once by composer.q(false).
                    // The q(true) after them closes the block opened at composer.d0() above, so
                    // the title that follows sits outside the box. Every composer.d0() in this
                    // file is matched by one later composer.q(true), and every composer.a0 by a
                    // composer.q(false); keep the pairs balanced when adding content.
                    composer.a0(-1952649359);
                    composer.q(false);
                    composer.a0(-1952244215);
                    composer.q(false);
                    composer.q(true);
                    // Branch 1 has the only title here with its own color, ThemeColors.textColor,
                    // and its own line height, a8.i_2.v(35), next to size a8.i_2.v(32). Its texts
                    // come from static fields of j4_2.
                    String title = j4_2.e_3;
                    long fontSize = a8.i_2.v(32);
                    long lineHeight = a8.i_2.v(35);
                    long titleColor = ThemeColors.textColor;
                    ca_2.c(title,
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 8, 0.0F, 0.0F, 13), titleColor,
                        fontSize, null, 0L, null, lineHeight, 2, false, 3, 0, null,
                        composer, 24576, 25008, 239592);

                    // The second block gets a weighted modifier with e0.c_2.z applied, and its
                    // measure policy comes from e0.x_2.a with e0.i_2.c and Alignment.x.
                    androidx.compose.ui.Modifier padded =
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 0.0F, 0.0F, 32, 7);
                    androidx.compose.ui.layout.MeasurePolicy rememberLayout =
                        e0.x_2.a(e0.i_2.c,
                            androidx.compose.ui.Alignment.x, composer, 0
                        );
                    // rowKeyHash reads composer.T again instead of reusing boxKeyHash.
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    // rowMaterialized is computed from padded before composer.d0(), matching the
                    // first block.
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    composer.d0();

                    // nodeFactory and the setter functions read for the first block are reused
                    // here.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, rememberLayout, setMeasurePolicy);
                    j1.u_2.E(composer, rowLocals, setLocals);
                    n8.c_2.v(rowKeyHash, composer, setKeyHash, composer, updateNode);
                    j1.u_2.E(composer, rowMaterialized, setModifier);

                    // CaptionStrings.caption() goes to t1_2.H directly, without the Lazy
                    // getValue() and cast used for the other entries.
                    ComponentsKt.DescriptionText(t1_2.H(CaptionStrings.caption(), composer), null, 0.0F,
                        composer, 0, 6
                    );

                    // Only this KeyValueText passes true as its fourth argument; the others in
                    // this file pass false.
                    ComponentsKt.KeyValueText(j4_2.f, null, 0, true, composer,
                        3072, 6);
                    // Closes the block opened by the second composer.d0().
                    composer.q(true);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }

            case 2: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Both cards share one spacing value and use literal English strings rather
                    // than resources; they render in this order, the sharing card first.
                    float cardSpacing = this.spacing;
                    String imageName = "2055.jpg";
                    String title = "Share cocktail recipe";
                    String description = "Share cocktail recipe and screenshot of a screen with all " +
                        "details with your friends.";
                    ScreensKt.InfoCard(imageName, title,
                        description, cardSpacing, composer, 438
                    );

                    String secondImageName = "2050.jpg";
                    String secondTitle = "Tablet optimization";
                    String secondDescription = "Improved layouts on tablet devices.";
                    ScreensKt.InfoCard(secondImageName, secondTitle, secondDescription, cardSpacing, composer, 438);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }

            case 3: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Branch 3 shows a single literal card, built the same way as the cards in
                    // branch 2.
                    String imageName = "2048.jpg";
                    String title = "Advance cocktail filter";
                    String description = "If you need more flexibility with the filter, you can now " +
                        "specify method, glass and ingredients.";
                    ScreensKt.InfoCard(
                        imageName,
                        title,
                        description,
                        this.spacing,
                        composer,
                        438
                    );
                } else {
                    composer.U();
                }

                return b0_2.a;
            }

            case 4: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Branch 4 is another single literal card.
                    String imageName = "2046.jpg";
                    String title = "Notifications settings";
                    String description =
                        "Adjust your notifications to suit your preferences.";
                    ScreensKt.InfoCard(
                        imageName,
                        title,
                        description,
                        this.spacing,
                        composer,
                        438
                    );
                } else {
                    composer.U();
                }
                return b0_2.a;
            }

            case 5: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Branch 5 opens with the same box setup as branch 1, call for call; a change
                    // made to one has to be copied to branches 1, 5 and 6 to keep them alike.
                    androidx.compose.ui.Modifier boxModifier =
                        e0.t1_2.c(e0.t1_2.l(androidx.compose.ui.Modifier.Companion, this.spacing),
                            this.spacing);
                    MeasurePolicy rememberBox =
                        e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, rememberBox, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, boxLocals, setLocals);
                    Integer keyHash = boxKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, updateNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, boxMaterialized, setModifier);

                    kotlin.Lazy baseUrl = ImageUrls.baseUrl;

                    // The image name is "10" + ".jpg", giving "10.jpg", and the result of
                    // ImageUrls.academyTechniqueImageUrl goes to NetworkImage; branch 6 passes
                    // "5.jpg" instead.
                    String academyTechniqueImageUrl = ImageUrls.academyTechniqueImageUrl("10" +
                        ".jpg");
                    // NetworkImage gets e0.t1_2.c, the same modifier as in branch 1.
                    ComponentsKt.NetworkImage(e0.t1_2.c,
                        academyTechniqueImageUrl, null, composer, 6, 4);
                    // As in branch 1, the box closes right after the image, so the title is
                    // outside it.
                    composer.q(true);
                    String title = t1_2.H((resources.ResourceEntry) SectionStrings.pageTitle.getValue(), composer);
                    long fontSize = a8.i_2.v(32);
                    // The title passes 0L in the positions where branch 1 passes its color and
                    // line height, and uses size a8.i_2.v(32).
                    ca_2.c(title,
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                        fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241644);
                    androidx.compose.ui.Modifier padded =
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 0.0F, 0.0F, 32, 7);
                    androidx.compose.ui.layout.MeasurePolicy rememberLayout =
                        e0.x_2.a(e0.i_2.c,
                            androidx.compose.ui.Alignment.x, composer, 0
                        );
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    // The text block opens only after the title, so the eleven pairs below are
                    // inside it and the title is not.
                    composer.d0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, rememberLayout, setMeasurePolicy);
                    j1.u_2.E(composer, rowLocals, setLocals);
                    n8.c_2.v(rowKeyHash, composer, setKeyHash, composer, updateNode);
                    j1.u_2.E(composer, rowMaterialized, setModifier);

                    // Eleven header and text pairs follow, first through eleventh, each read from
                    // SectionStrings in that order; a new section needs both calls, placed before
                    // the closing composer.q(true).
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.firstSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.firstSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.secondSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.secondSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.thirdSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.thirdSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.fourthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.fourthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.fifthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.fifthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.sixthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.sixthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.seventhSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.seventhSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.eighthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.eighthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.ninthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.ninthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.tenthSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.tenthSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    ComponentsKt.HeaderText(t1_2.H((resources.ResourceEntry) SectionStrings.eleventhSectionTitle.getValue(), composer), composer, 0);
                    ComponentsKt.KeyValueText(t1_2.H((resources.ResourceEntry) SectionStrings.eleventhSectionText.getValue(), composer), null, 0, false, composer, 0, 14);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }

            // Branch 6 repeats the layout of branch 5 with LessonStrings: one title and a single
            // text instead of the section list.
            case 6: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    androidx.compose.ui.Modifier boxModifier =
                        e0.t1_2.c(e0.t1_2.l(androidx.compose.ui.Modifier.Companion, this.spacing),
                            this.spacing);
                    MeasurePolicy rememberBox =
                        e0.p_2.d(androidx.compose.ui.Alignment.l, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The box here is built exactly as in branches 1 and 5, spacing included.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                    j1.u_2.E(composer, rememberBox, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.d;
                    j1.u_2.E(composer, boxLocals, setLocals);
                    Integer keyHash = boxKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                    j1.u_2.w(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.g;
                    j1.u_2.A(composer, updateNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                    j1.u_2.E(composer, boxMaterialized, setModifier);

                    kotlin.Lazy baseUrl = ImageUrls.baseUrl;

                    // Here the image name is "5.jpg".
                    String academyTechniqueImageUrl = ImageUrls.academyTechniqueImageUrl("5" +
                        ".jpg");
                    ComponentsKt.NetworkImage(e0.t1_2.c,
                        academyTechniqueImageUrl, null, composer, 6, 4);
                    // The box closes after the image here too, which leaves the lesson title
                    // outside it.
                    composer.q(true);
                    String title = t1_2.H((resources.ResourceEntry) LessonStrings.lessonTitle.getValue(), composer);
                    long fontSize = a8.i_2.v(32);
                    ca_2.c(title,
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                        fontSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241644);
                    androidx.compose.ui.Modifier padded =
                        e0.c_2.z(ModifiersKt.weight(androidx.compose.ui.Modifier.Companion), 0.0F, 0.0F, 0.0F, 32, 7);
                    androidx.compose.ui.layout.MeasurePolicy rememberLayout =
                        e0.x_2.a(e0.i_2.c,
                            androidx.compose.ui.Alignment.x, composer, 0
                        );
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
                    composer.d0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    j1.u_2.E(composer, rememberLayout, setMeasurePolicy);
                    j1.u_2.E(composer, rowLocals, setLocals);
                    n8.c_2.v(rowKeyHash, composer, setKeyHash, composer, updateNode);
                    j1.u_2.E(composer, rowMaterialized, setModifier);

                    // lessonText is the only text in this block and goes to KeyValueText with
                    // false and its other defaults.
                    String text = t1_2.H((resources.ResourceEntry) LessonStrings.lessonText.getValue(), composer);
                    ComponentsKt.KeyValueText(text, null, 0, false, composer, 0, 14);
                    // Closes the text block; nothing follows it in this branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }

            // Reached for kind 7 and above or any negative kind, for example 7 or -1.
            default: {
                g0.b_2 item = (g0.b_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int i = (Integer) integer;
                nj.m_2.f("$this$item", item);
                if (composer.R(i & 1, (i & 17) != 16)) {
                    // Header receives spacing and the literal 0 as its last argument.
                    IngredientScreenKt.Header(this.spacing, composer, 0);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
        }
    }
}
