/*
 * Emits the cocktail-list screen pieces through a Compose-style Composer: a category row, list
 * cards, section headers with see-all actions, a banner and a favourites block. Every function
 * follows one protocol: it opens a restart group, packs each argument's changed or same state into
 * a bit mask, and then either runs the body or skips to the group end. It then closes the group
 * and, if a restart scope comes back, stores an object holding the same arguments so that function
 * alone can be rerun. Inside the body, click actions and list-content lambdas are kept in the
 * composer's remembered slots and rebuilt only when what they capture changes. Remembered slots
 * are read in call order, so groups, branches and remember reads must run in the same sequence on
 * every pass, and each conditional branch gets its own replace group to keep that true.
 */
package app.checkout;

import layout.VerticalArrangement;
import layout.WeightModifier;
import actions.CallbackAction;

import app.bar.ui.LazyListContent;
import app.cocktail.model2.CocktailLight;
import app.cocktail.model2.CocktailLightApi;
import app.compose.Text;
import app.network.ImageUrls;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ListSectionRenderer;
import app.segmentedcontrol.OverlayRenderer;
import app.segmentedcontrol.ToggleContent;
import app.ui.sections.SectionLayout;

import arrays.ArrayLists;

import artwork.ArtworkEntry;

import resources.StringResources;

import clicks.ClickAction;

import collections.ListElements;
import collections.ListUtils;

import m3.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import fonts.TextWeight;

import ingredient.AlbumDetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import e0.h0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.d_2;
import e0.y0_2;

import lists.ListScaffold;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import preconditions.Requirements;

import resources.ResourceEntry;

import androidx.compose.runtime.Composer;
import runtime.ComposerScreenSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import strings.BannerStrings;
import strings.CategoryStrings;
import strings.CocktailStrings;

import textstyle.HorizontalTextAlign;

import androidx.compose.ui.Alignment;
import ui.ModifierChain;
import androidx.compose.ui.Modifier;
import ui.UNINITIALIZED;

import units.SizeUnits;

import util.Concat;

import java.util.List;

public abstract class CocktailListScreensKt {
    /**
     * Nine AlbumDetails categories in a fixed order, built once when the class loads and shared by
     * every reader.
     */
    public static final List spiritCategories = ArrayLists.asList(new AlbumDetails[]{AlbumDetails.VODKA, AlbumDetails.GIN,
            AlbumDetails.RUM, AlbumDetails.WHISKEY, AlbumDetails.TEQUILA, AlbumDetails.BRANDY, AlbumDetails.LIQUOR_NUT_BEAN,
            AlbumDetails.LIQUOR_FRUIT, AlbumDetails.LIQUOR_HERBAL});

    /**
     * Shows a clickable card whose content lambda is a CardLambda built from f and the callback,
     * and whose click handler is an EventAction tagged 1 that wraps the same callback.
     */
    public static final void AcademyCard(float f, Function1 suspendFunction2, Composer composer, int i) {
        // The group key is a fixed number for this function, which lets the composer match this
        // call's slots with the ones from the previous pass.
        composer.startRestartGroup(1864795323);
        // Each parameter contributes two bits telling whether it changed since the last composition
        int changed = (composer.changed(f) ? 4 : 2) | i | (composer.changedInstance(suspendFunction2) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low "same" bit of both slots. It equals 18 (2 | 16) only
        // when f and the callback both report unchanged, so the second argument becomes false and
        // the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            e0.c_2.g(composer, e0.t1_2.c(Modifier.Companion, 16));
            // Bits 4–6 are the callback's slot, and 32 there means changedInstance saw a different
            // callback object.
            boolean callbackChanged = (changed & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            // The action is built on the first pass, when the slot still holds the empty marker,
            // or after the callback changed. Otherwise the stored action is reused, so
            // clickableCard keeps receiving the same instance.
            if (callbackChanged || rememberedValue == Composer.getEmpty()) {
                rememberedValue = new EventAction(1, suspendFunction2);
                composer.updateRememberedValue(rememberedValue);
            }
            ComponentsKt.clickableCard(false, (Function0) rememberedValue,
                    ComposableLambdaKt.composableLambda(585080808, new CardLambda(f, suspendFunction2, 1), composer), composer, 390);
        } else {
            // When nothing changed, the composer keeps the output recorded for this group on the
            // previous pass.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given an object that reruns AcademyCard with the same f,
        // callback and flags.
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DiscoverSlotContent(f, suspendFunction2, i);
        }
    }

    /**
     * Lays out one row with a cell per category in list, in list order. Each cell holds an image
     * card with the category's localized name and thumbnail, and its tap action is a ClickAction
     * tagged 25 built from the callback and that category.
     */
    public static final void SpiritCategoryRow(List list, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(2007355372);
        // The slots are list in bits 1–3, f in bits 4–6 and the callback in bits 7–9, ORed onto
        // the caller's flags in i.
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. 146 is 2 + 16 + 128, the pattern when
        // all three arguments report unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            float f2 = 2;
            ModifierChain padding = e0.c_2.z(e0.t1_2.a, f2, 0.0f, f2, 0.0f, 10);
            MeasurePolicy rowPolicy = MeasurePolicy.rowPolicy(e0.i_2.g, Alignment.top, composer, 6);
            // The compound key hash identifies this position in the composition and is written
            // onto the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = UNINITIALIZED.construct(composer, padding);
            Function0 nodeFactory = ComposeUiNode.factory;
            // Emit the row node and apply its measure policy, locals and modifier
            composer.startReusableNode();
            // On first composition (inserting) a node is created from the factory, and on later
            // passes the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash, hook and modifier are applied in this same order to
            // every node this file emits.
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.setKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.runHook(composer, ComposeUiNode.applyHook);
            Updater.set(composer, modifier, ComposeUiNode.setModifier);
            // The replace group bounds the loop, so a change in the number of categories stays
            // inside this block instead of shifting the slots that follow.
            composer.startReplaceGroup(86477432);
            // The unchecked cast means each element is cast on iteration, and any element that is
            // not an AlbumDetails throws ClassCastException here.
            for (AlbumDetails albumDetails : (List<AlbumDetails>) list) {
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Every cell gets the same WeightModifier(1.0f, true), so the cells are configured
                // identically and differ only by category.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                MeasurePolicy boxPolicy = RowColumnMeasure.load(Alignment.topStart, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                ModifierChain modifier2 = UNINITIALIZED.construct(composer, weightModifier);
                Function0 nodeFactory2 = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composer, localMap2, ComposeUiNode.setLocalMap);
                Updater.setKeyHash(composer, keyHash2, ComposeUiNode.setCompositeKeyHash);
                Updater.runHook(composer, ComposeUiNode.applyHook);
                Updater.set(composer, modifier2, ComposeUiNode.setModifier);
                // The category's localized name is read through the composer from its string
                // resource.
                String stringResource = resources.StringResources.getStringResource(albumDetails.resource, composer);
                // The URL is base + "/ingredient_category/thumb/" + imageName + ".jpg", so an
                // imageName of x gives <base>/ingredient_category/thumb/x.jpg.
                String imageName = albumDetails.imageName + ".jpg";
                String imageUrl = Concat.join(ImageUrls.getBaseUrl(), "/ingredient_category/thumb/", imageName);
                // The card size comes from f minus 56, split three ways: f = 416 gives (416 - 56)
                // / 3 = 120. An f below 56 yields a negative value, which is passed on as is.
                float f5 = (f - 56) / 3;
                // The per-cell action is rebuilt when the callback slot reports changed (0x380 ==
                // 256) or the category at this position differs by ordinal. Using | rather than ||
                // makes composer.changed run every time, so its slot read stays in order.
                boolean changedClick = (changed & 0x380) == 256 | composer.changed(albumDetails.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changedClick || rememberedValue == Composer.getEmpty()) {
                    rememberedValue = new ClickAction(25, suspendFunction2, albumDetails);
                    composer.updateRememberedValue(rememberedValue);
                }
                // 0.0f goes as the fourth size argument, unlike the square cards elsewhere, which
                // pass the same size twice.
                ComponentsKt.imageCard(stringResource, imageUrl, f5, 0.0f, (Function0) rememberedValue, composer, 0, 8);
                // This closes the cell's node, matching the startReusableNode above, before the
                // next cell opens.
                composer.end(true);
            }
            // The replace group closes first and then the row node, the reverse of the order in
            // which they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object for this function carries tag 2. EmptyStateBox,
            // CocktailSearchResults, BarSearchResults and FavouritesSection use the same class
            // with tags 1, 4, 3 and 5.
            scope.updateScope = new ListSectionRenderer(list, f, suspendFunction2, i, 2);
        }
    }

    /**
     * Shows a section title followed by a row of up to two square cards, one per non-empty list,
     * each picturing that list's first cocktail. When both lists are empty the title is left out,
     * but the row node is still emitted.
     */
    public static final void CocktailListSections(List list, List list2, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(1703584100);
        // The four slots are list in bits 1–3, list2 in bits 4–6, f in bits 7–9 and the callback
        // in bits 10–12.
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(list2) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus each slot's low bit. 1170 = 2 + 16 + 128 + 1024, the pattern when
        // all four arguments are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            boolean isEmpty = list.isEmpty();
            Modifier modifierCompanion = Modifier.Companion;
            // Each branch opens a replace group under its own key, so switching between the
            // no-title and title cases replaces the group instead of reusing the other branch's
            // slots.
            if (isEmpty && list2.isEmpty()) {
                composer.startReplaceGroup(2140766238);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2140568272);
                e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 12));
                float f2 = 6;
                // The two nulls fill the positions where EmptyStateBox passes its see-all label
                // and action.
                SectionLayout.renderSection(
                        resources.StringResources.getStringResource((ResourceEntry) CocktailStrings.sectionsTitle.getValue(), composer),
                        null, null, e0.c_2.z(modifierCompanion, f2, f2, 0.0f, 0.0f, 12), composer, 3072, 6);
                composer.end(false);
            }
            // The row is emitted whether or not either list has items.
            MeasurePolicy rowPolicy = MeasurePolicy.rowPolicy(e0.i_2.a, Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = UNINITIALIZED.construct(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.setKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.runHook(composer, ComposeUiNode.applyHook);
            Updater.set(composer, modifier, ComposeUiNode.setModifier);
            boolean isEmpty1 = list.isEmpty();
            // The empty marker is fetched once and compared against each remembered read below.
            Object composerEmpty = Composer.getEmpty();
            // first(list) is reached only for a non-empty list. Elements are cast to
            // CocktailLightApi, so any other element type throws here.
            if (!isEmpty1) {
                composer.startReplaceGroup(-730931643);
                String stringResource2 = resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.primaryListTitle.getValue(), composer);
                String imageUrl = ImageUrls.cocktailFullImageUrl(((CocktailLightApi) ListElements.first(list)).imgFileName);
                // The size is (f - 40) / 2 and is passed as both size arguments, so f = 400 gives
                // 180 for each.
                float f4 = (f - 40) / 2;
                // 0x1c00 is the callback's slot (bits 10–12). The action also depends on the title
                // string and the list instance it captures.
                boolean changed2 = (changed & 0x1c00) == 2048 | composer.changed(stringResource2) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == composerEmpty) {
                    // BuilderAction tag 0 marks the first list's action, and list2's action uses
                    // tag 1.
                    rememberedValue = new BuilderAction(suspendFunction2, stringResource2, list, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComponentsKt.imageCard(stringResource2, imageUrl, f4, f4, (Function0) rememberedValue, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-730573190);
                composer.end(false);
            }
            // This mirrors the first card for list2, with the secondary title, tag 1 and its own
            // replace-group keys.
            if (!list2.isEmpty()) {
                composer.startReplaceGroup(-730532084);
                String stringResource3 = resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.secondaryListTitle.getValue(), composer);
                String imageUrl2 = ImageUrls.cocktailFullImageUrl(((CocktailLightApi) ListElements.first(list2)).imgFileName);
                float f6 = (f - 40) / 2;
                boolean z2 = (changed & 0x1c00) == 2048;
                boolean changed3 = composer.changed(stringResource3) | z2 | composer.changedInstance(list2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new BuilderAction(suspendFunction2, stringResource3, list2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComponentsKt.imageCard(stringResource3, imageUrl2, f6, f6, (Function0) rememberedValue2, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-730180358);
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures both lists, f, the callback and the flags.
            scope.updateScope = new OverlayRenderer(list, list2, f, suspendFunction2, i, 1);
        }
    }

    /**
     * Renders a section header with the emptyStateTitle text, a see-all label and a callback
     * action, then a list scaffold whose content is a LazyListContent over list and f. Nothing
     * here checks whether list is empty.
     */
    public static final void EmptyStateBox(List list, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(-167854938);
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifierCompanion = Modifier.Companion;
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 12));
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) CocktailStrings.emptyStateTitle.getValue(), composer);
            float f2 = 6;
            ModifierChain padding = e0.c_2.z(modifierCompanion, f2, f2, 0.0f, 0.0f, 12);
            String stringResource2 = resources.StringResources.getStringResource(CocktailStrings.seeAllLabel(), composer);
            // The callback's slot (bits 7–9) is read once and reused by both remember checks
            // below.
            int callbackBits = changed & 0x380;
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.getEmpty();
            // The header action captures only the callback, so only a callback change or the first
            // pass rebuilds it.
            if (callbackBits == 256 || rememberedValue == composerEmpty) {
                rememberedValue = new CallbackAction(25, suspendFunction2);
                composer.updateRememberedValue(rememberedValue);
            }
            SectionLayout.renderSection(stringResource, stringResource2, (Function0) rememberedValue, padding, composer, 3072, 0);
            // The content lambda captures list, f and the callback, so a change to any of them
            // rebuilds it. f is tested through its slot (0x70 == 32) and list through
            // changedInstance.
            boolean changedContent = (changed & 0x70) == 32 | composer.changedInstance(list) | callbackBits == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedContent || rememberedValue2 == composerEmpty) {
                // LazyListContent tags in this file are 4 here, 5 in ThankYouBanner, 6 in
                // BarSearchResults and 7 in CocktailSearchResults.
                rememberedValue2 = new LazyListContent(list, f, suspendFunction2, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Only the content lambda is supplied, and the other layout arguments are null or
            // false.
            ListScaffold.content(null, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListSectionRenderer(list, f, suspendFunction2, i, 1);
        }
    }

    /**
     * When z is true, shows a two-part bold text line, then in every case a section title and a
     * list of three artwork entries driven by f and the callback.
     */
    public static final void ThankYouBanner(boolean z, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(-2126643109);
        int changed = i | (composer.changed(z) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The list is rebuilt on every run of the body: three entries with localized titles,
            // fixed image file names and ids 1 to 3.
            List listOf = ListUtils.listOf(new ArtworkEntry[]{
                    new ArtworkEntry(resources.StringResources.getStringResource((ResourceEntry) BannerStrings.ibaTitle1.getValue(), composer), "iba1_1.jpg", 1L),
                    new ArtworkEntry(resources.StringResources.getStringResource((ResourceEntry) BannerStrings.ibaTitle2.getValue(), composer), "iba2_1.jpg", 2L),
                    new ArtworkEntry(resources.StringResources.getStringResource((ResourceEntry) BannerStrings.ibaTitle3.getValue(), composer), "iba3_1.jpg", 3L)});
            // z only decides whether the text row is emitted. The two replace-group keys keep the
            // header and list slots that follow aligned in both cases.
            if (z) {
                composer.startReplaceGroup(238105061);
                FillModifier fillWidth = e0.t1_2.a;
                MeasurePolicy rowPolicy = MeasurePolicy.rowPolicy(e0.i_2.a, Alignment.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                ModifierChain modifier = UNINITIALIZED.construct(composer, fillWidth);
                Function0 nodeFactory = ComposeUiNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
                Updater.setKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                Updater.runHook(composer, ComposeUiNode.applyHook);
                Updater.set(composer, modifier, ComposeUiNode.setModifier);
                long fontSize = SizeUnits.sp(30);
                TextWeight weight = TextWeight.bold;
                // Each text is 30 sp and bold with its own fixed color and alignment value. The
                // second text starts with a space so the two pieces read as one phrase within the
                // row.
                Text.text("Слава", null, Colors.colorOf(4278212535L), fontSize, weight, 0L, new HorizontalTextAlign(6), 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 261034);
                long fontSize2 = SizeUnits.sp(30);
                Text.text(" Україні!", null, Colors.colorOf(4294958336L), fontSize2, weight, 0L, new HorizontalTextAlign(5), 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 261034);
                // Closes the row node, then the replace group for the z branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(238568263);
                composer.end(false);
            }
            SectionLayout.renderSection(
                    resources.StringResources.getStringResource((ResourceEntry) CocktailStrings.bannerTitle.getValue(), composer),
                    null, null, e0.c_2.z(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 3072, 6);
            FillModifier fillWidth = e0.t1_2.a;
            VerticalArrangement verticalArrangement = e0.i_2.g;
            // composer.changed compares listOf with the list stored on the last pass. Because
            // listOf is new each time, reuse of the content lambda rests on that comparison and
            // not on identity.
            boolean changedContent = composer.changed(listOf) | (changed & 0x70) == 32 | (changed & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changedContent || rememberedValue == Composer.getEmpty()) {
                rememberedValue = new LazyListContent(listOf, f, suspendFunction2, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // Unlike the search sections, this scaffold also receives the fill modifier and a
            // vertical arrangement besides the content lambda.
            ListScaffold.content(fillWidth, null, null, verticalArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleContent(z, f, suspendFunction2, i);
        }
    }

    /**
     * Shows a header titled searchResultsTitle with a see-all label, whose action is a
     * BuilderAction tagged 3 capturing the callback, title and list. Below it is list content from
     * a LazyListContent tagged 7.
     */
    public static final void CocktailSearchResults(List list, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(-225334567);
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifierCompanion = Modifier.Companion;
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 12));
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.searchResultsTitle.getValue(), composer);
            float f2 = 6;
            ModifierChain padding = e0.c_2.z(modifierCompanion, f2, f2, 0.0f, 0.0f, 12);
            String stringResource2 = resources.StringResources.getStringResource(CocktailStrings.seeAllLabel(), composer);
            int callbackBits = changed & 0x380;
            // Using | rather than || keeps both composer calls running on each pass, so the slots
            // they read stay in order.
            boolean changedAction = callbackBits == 256 | composer.changed(stringResource) | composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.getEmpty();
            if (changedAction || rememberedValue == composerEmpty) {
                rememberedValue = new BuilderAction(suspendFunction2, stringResource, list, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            SectionLayout.renderSection(stringResource, stringResource2, (Function0) rememberedValue, padding, composer, 3072, 0);
            boolean changedContent = (changed & 0x70) == 32 | composer.changedInstance(list) | callbackBits == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedContent || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LazyListContent(list, f, suspendFunction2, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Only the content lambda is supplied here.
            ListScaffold.content(null, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListSectionRenderer(list, f, suspendFunction2, i, 4);
        }
    }

    /**
     * Same shape as CocktailSearchResults, but with barResultsTitle, BuilderAction tag 2,
     * LazyListContent tag 6 and restart tag 3.
     */
    public static final void BarSearchResults(List list, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(801660731);
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifierCompanion = Modifier.Companion;
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 12));
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.barResultsTitle.getValue(), composer);
            float f2 = 6;
            ModifierChain padding = e0.c_2.z(modifierCompanion, f2, f2, 0.0f, 0.0f, 12);
            String stringResource2 = resources.StringResources.getStringResource(CocktailStrings.seeAllLabel(), composer);
            int callbackBits = changed & 0x380;
            // The header action is rebuilt when the callback, the title string or the list
            // instance changes.
            boolean changedAction = callbackBits == 256 | composer.changed(stringResource) | composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.getEmpty();
            if (changedAction || rememberedValue == composerEmpty) {
                rememberedValue = new BuilderAction(suspendFunction2, stringResource, list, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            SectionLayout.renderSection(stringResource, stringResource2, (Function0) rememberedValue, padding, composer, 3072, 0);
            boolean changedContent = (changed & 0x70) == 32 | composer.changedInstance(list) | callbackBits == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedContent || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LazyListContent(list, f, suspendFunction2, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListScaffold.content(null, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListSectionRenderer(list, f, suspendFunction2, i, 3);
        }
    }

    /**
     * Renders a titled section, then a row holding a favourites card (only when list is non-empty)
     * and a fixed featured-cocktail card, and below the row a full-size academy card.
     */
    public static final void FavouritesSection(List list, float f, Function1 suspendFunction2, Composer composer, int i) {
        composer.startRestartGroup(775377916);
        int changed = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(f) ? 32 : 16)
                | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier modifierCompanion = Modifier.Companion;
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 12));
            float f2 = 6;
            SectionLayout.renderSection(
                    resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.favouritesTitle.getValue(), composer),
                    null, null, e0.c_2.z(modifierCompanion, f2, f2, 0.0f, 0.0f, 12), composer, 3072, 6);
            MeasurePolicy rowPolicy = MeasurePolicy.rowPolicy(e0.i_2.a, Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = UNINITIALIZED.construct(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
            Updater.setKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.runHook(composer, ComposeUiNode.applyHook);
            Updater.set(composer, modifier, ComposeUiNode.setModifier);
            boolean isEmpty = list.isEmpty();
            Object composerEmpty = Composer.getEmpty();
            // first(list) is read only when list is non-empty. Here elements are cast to
            // CocktailLight, unlike CocktailListSections, which casts to CocktailLightApi.
            if (!isEmpty) {
                composer.startReplaceGroup(47513568);
                String stringResource = resources.StringResources.getStringResource((ResourceEntry) CocktailStrings.favouritesCardTitle.getValue(), composer);
                String imageUrl = ImageUrls.cocktailFullImageUrl(((CocktailLight) ListElements.first(list)).imgFileName);
                float f4 = (f - 40) / 2;
                // The favourites action, BuilderAction tag 4, is rebuilt when the callback, title
                // or list instance changes.
                boolean changedAction = (changed & 0x380) == 256 | composer.changed(stringResource) | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (changedAction || rememberedValue == composerEmpty) {
                    rememberedValue = new BuilderAction(suspendFunction2, stringResource, list, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComponentsKt.imageCard(stringResource, imageUrl, f4, f4, (Function0) rememberedValue, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(47884514);
                composer.end(false);
            }
            String stringResource2 = resources.StringResources.getStringResource((ResourceEntry) CategoryStrings.featuredCocktailTitle.getValue(), composer);
            // The featured card always uses the same image file and title, and its action captures
            // only the callback (CallbackAction tag 26).
            String imageUrl2 = ImageUrls.cocktailFullImageUrl("16025_2.jpg");
            float f5 = (f - 40) / 2;
            int callbackBits = changed & 0x380;
            Object rememberedValue2 = composer.rememberedValue();
            if (callbackBits == 256 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new CallbackAction(26, suspendFunction2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComponentsKt.imageCard(stringResource2, imageUrl2, f5, f5, (Function0) rememberedValue2, composer, 0, 0);
            // Closes the row, so the academy card below sits outside it.
            composer.end(true);
            String stringResource3 = resources.StringResources.getStringResource((ResourceEntry) CocktailStrings.academyCardTitle.getValue(), composer);
            String imageUrl3 = ImageUrls.academyTechniqueImageUrl("5.jpg");
            // The academy card takes f as its first size and a fixed 200 as its second.
            float cardHeight = 200;
            Object rememberedValue3 = composer.rememberedValue();
            if (callbackBits == 256 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new CallbackAction(27, suspendFunction2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComponentsKt.imageCard(stringResource3, imageUrl3, f, cardHeight, (Function0) rememberedValue3, composer,
                    changed << 3 & 0x380 | 0xc00, 0);
            e0.c_2.g(composer, e0.t1_2.c(modifierCompanion, 48));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScreenSize scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart tag 5, capturing the same list, f, callback and flags.
            scope.updateScope = new ListSectionRenderer(list, f, suspendFunction2, i, 5);
        }
    }
}
