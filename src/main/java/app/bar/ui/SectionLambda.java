/*
 * Renders one of seven Compose UI bodies for list items, cards and sheets, picked by the index
 * stored at construction. The two captured objects and the spacing value are handed in by a
 * constructor, then read back inside invoke and cast to the types the chosen body needs. Every
 * branch follows the same order: cast the scope, composer and flags, null-check the scope, and
 * then either emit content or skip to the end of the group. Remembered callbacks are cached in
 * composer slots and rebuilt only when the inputs they were keyed on change. Branches that build a
 * layout node directly must close it with endGroup(true) after emitting its children.
 */
package app.bar.ui;

import app.cocktail.actions.UiLambda;

import callbacks.FunctionWrapper;

import cards.CardComposables;

import intrinsics.Checks;

import app.cocktail6.CocktailDetailViewState;
import app.cocktail6.CocktailStateUpdater;

import collections.ListUtils;

import kotlin.Lazy;
import kotlin.Unit;

import fonts.FontWeights;

import foundation.Images;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ImageData;

import java.util.List;

import layout.AlignmentModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentScope;
import layout.ModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Sizes;

import lists.ListItemScope;
import font.PlaybackService;

import material.ContextValue;
import material.LocalContextKey;

import androidx.compose.ui.layout.MeasurePolicy;

import app.cocktail.model.CocktailCustom;

import modifiers.SizeModifiers;

import app.network.ImageUrls;

import node.ComposeNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import zalbenix.ZalbeNix;

import painter.ImagePainters;
import painter.ResourcePainter;

import res.DrawableResources;
import res.OnboardingStrings;
import res.PackageStrings;
import res.UnitStrings;

import resources.ImageDescriptor;
import resources.ResourceEntry;
import resources.ResourceLoader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.ui.sections.SectionLayout;

import app.segmentedcontrol.BooleanToggleAction;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.SegmentedControlItem;

import app.network2.SessionRepository;

import shapes.RoundedShapes;

import strings.StringResources;

import style.TextAlignment;

import textunits.SectionStrings;

import app.theme2.ThemeColors;

import androidx.compose.ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import units.ThemeVariant;
import app.cocktail4.VolumeUnit;

import urls.UrlBuilder;

/**
 * Composable content lambdas for list items, cards and sheets; {@code caseIndex} selects the body.
 */
public final class SectionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 pick the matching case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Size in layout units shared by the branches, used as padding, image size and the base for
     * derived gaps, such as (spacing - 16) / 2.
     */
    public final float spacing;
    /**
     * First captured input, cast per branch: a volume-mode string, playback service, session
     * repository, image path, image data, view state or ZalbeNix.
     */
    public final Object captured;
    /**
     * Second captured input, cast per branch to a callback, mutable state, label or
     * CocktailCustom; case 4 allows it to be null.
     */
    public final Object capturedExtra;

    /**
     * Takes spacing first; the second constructor below takes the captured object first, and both
     * fill the same four fields.
     */
    public SectionLambda(float spacing, Object captured, Object capturedExtra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.spacing = spacing;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Modifier modifierCompanion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written, so comparing against it
        // detects the first composition.
        Object emptyValue = Composer.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        Object extraValue = this.capturedExtra;
        int caseIndex = this.caseIndex;
        float spacing = this.spacing;
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0:
                String volumeMode = (String) capturedValue;
                Function1 unitCallback = (Function1) extraValue;
                ListItemScope lazyItemScope = (ListItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // Content is emitted when the masked flags differ from 16: flags 16 gives 16 &
                // 0x11 = 16, so the second argument is false, while flags 17 gives 17 and 0 gives
                // 0, both true; when shouldExecute returns false the group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ResourcePainter painterResource = ImagePainters.painterResource(ResourceLoader.load((ImageDescriptor) DrawableResources.onboardingImage.getValue(), composer), composer);
                    Modifier companion = Modifier.Companion;
                    Images.image(painterResource, "onboarding image", Sizes.padding(companion, spacing), null, null, 0.0f, composer, 56, 120);
                    String stringResource = StringResources.getStringResource((ResourceEntry) OnboardingStrings.title.getValue(), composer);
                    long fontSize = SectionStrings.fontSize(25);
                    FontWeights fontWeight = FontWeights.TITLE;
                    app.compose.ca_2.c(stringResource, SizeModifiers.fullWidth(companion), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    ComponentsKt.KeyValueText(StringResources.getStringResource((ResourceEntry) OnboardingStrings.label.getValue(), composer), SizeModifiers.fullWidth(companion), 0, false, composer, 0, 12);
                    // Selection follows the captured string exactly: "mls" selects the first item
                    // and "oz" the second, and any other value leaves both unselected.
                    boolean areEqual = Checks.areEqual(volumeMode, "mls");
                    // Rebuilds the wrapper only when the callback instance changes, so
                    // recompositions with the same callback reuse the cached wrapper.
                    boolean changed = composer.changed(unitCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        // Wrapper variant 4 is kept for the millilitres item and variant 5 for the
                        // ounces item below; each rememberedValue call reads the next slot in
                        // order, so the two remember blocks must stay in this sequence.
                        rememberedValue = new FunctionWrapper(4, unitCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SegmentedControlItem millilitersItem = new SegmentedControlItem("Milliliters (mls)", areEqual, (Function1) rememberedValue);
                    boolean areEqualOz = Checks.areEqual(volumeMode, "oz");
                    boolean changedOz = composer.changed(unitCallback);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changedOz || rememberedValue1 == emptyValue) {
                        rememberedValue1 = new FunctionWrapper(5, unitCallback);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    SegmentedControlItem[] segmentedControlItemArr = {millilitersItem, new SegmentedControlItem("Ounces (oz)", areEqualOz, (Function1) rememberedValue1)};
                    List selectableItemList = ListUtils.listOf(segmentedControlItemArr);
                    ComponentsKt.DescriptionText(StringResources.getStringResource((ResourceEntry) OnboardingStrings.description.getValue(), composer), SizeModifiers.fullWidth(ModifierFactory.padded(companion, 0.0f, 0.0f, 0.0f, 0, 7).then(Sizes.none)), 0.0f, composer, 0, 4);
                    Modifier boxModifier = SizeModifiers.fullWidth(companion);
                    // Box policy aligned top-start; together with the box modifier it hosts the
                    // segmented control emitted after the node is set up.
                    MeasurePolicy measurePolicy = MeasurePolicy.boxPolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.resolve(composer, boxModifier);
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused and only the updaters below apply changes.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.setPolicy);
                    Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.setLocalMap);
                    Updater.setInt(composer, hashCode, ComposeUiNode.setKeyHash);
                    Updater.setBlock(composer, ComposeUiNode.applyBlock);
                    Updater.set(composer, materialized, ComposeUiNode.setModifier);
                    // Item gap is derived from spacing: with spacing 100 the gap is (100 - 16) / 2
                    // = 42; spacing below 16 makes it negative.
                    ComposeSectionsKt.selectableItemList(selectableItemList, true, false, (spacing - 16) / 2, 2, 0L, 0L, 0.0f, composer, 24624, 228);
                    // Closes the node opened by startReusableNode; leaving it out unbalances the
                    // composer's group stack.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PlaybackService playbackService = (PlaybackService) capturedValue;
                Function0 resourceProvider = (Function0) extraValue;
                ContentScope columnScope = (ContentScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flags;
                Checks.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                // Same flag test as case 0; defaultFlag is false, so the ternary reduces to the
                // plain comparison.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : defaultFlag)) {
                    Modifier sheetModifier = Images.background(RoundedShapes.rounded(Sizes.fill), ThemeColors.backgroundColor, e2.z_2.b);
                    // Uses the non-short-circuit | so both changed checks always run and each
                    // records its value in its slot; with || a true first check would skip the
                    // second and shift later slots.
                    boolean changed1 = composer2.changedFloat(spacing) | composer2.changed(resourceProvider);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed1 || rememberedValue2 == Composer.getEmpty()) {
                        // The cached content lambda captures spacing and the provider, which is
                        // why both are part of the change check above.
                        rememberedValue2 = new ListContentLambda(spacing, resourceProvider);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The playback service is passed to the card as its second argument, and the
                    // remembered lambda supplies the card's content.
                    CardComposables.card(sheetModifier, playbackService, null, null, null, null, false, null, (Function1) rememberedValue2, composer2, 0, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SessionRepository sessionRepository = (SessionRepository) capturedValue;
                MutableState mutableValueHolder = (MutableState) extraValue;
                ListItemScope lazyItemScope1 = (ListItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flags;
                Checks.checkNotNullParameter("$this$item", lazyItemScope1);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Adds a 32-unit gap before the units title.
                    ModifierFactory.spacer(composer3, ModifierFactory.padded(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13));
                    ComponentsKt.SubtitleText(StringResources.getStringResource((ResourceEntry) UnitStrings.unitsTitle.getValue(), composer3), null, 0, composer3, 0, 6);
                    // The boolean state drives both items: true selects "mls" and false selects
                    // "oz", so exactly one item is selected at a time.
                    boolean booleanValue = (Boolean) mutableValueHolder.getValue();
                    // changedInstance compares by identity, so a new repository instance rebuilds
                    // the toggle action even if it is equal to the old one.
                    boolean changed = composer3.changedInstance(sessionRepository);
                    String mlsLabel = "mls";
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == emptyValue) {
                        // The third argument tells the two toggle actions apart: 0 for the "mls"
                        // item here and 1 for the "oz" item below; both share the repository and
                        // state holder.
                        rememberedValue3 = new BooleanToggleAction(sessionRepository, mutableValueHolder, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    SegmentedControlItem segmentedControlItem = new SegmentedControlItem(mlsLabel, booleanValue, (Function1) rememberedValue3);
                    String ozLabel = "oz";
                    boolean booleanValue2 = (Boolean) mutableValueHolder.getValue();
                    boolean changed2 = composer3.changedInstance(sessionRepository);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new BooleanToggleAction(sessionRepository, mutableValueHolder, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    SegmentedControlItem[] segmentedControlItemArr2 = {segmentedControlItem, new SegmentedControlItem(ozLabel, !booleanValue2, (Function1) rememberedValue4)};
                    // The gap follows the same (spacing - 16) / 2 rule as case 0, but this call
                    // passes 0 where case 0 passes 2 in the same argument position.
                    ComposeSectionsKt.selectableItemList(ListUtils.listOf(segmentedControlItemArr2), true, false, (spacing - 16) / 2, 0, 0L, 0L, 0.0f, composer3, 48, 244);
                    // Each entry of ThemeVariant.units must be a VolumeUnit, or the cast throws;
                    // an empty list just emits no descriptions.
                    for (Object unitEntry : (List<?>) ThemeVariant.units) {
                        VolumeUnit volumeUnit = (VolumeUnit) unitEntry;
                        // Shows the unit's name as a description line, followed by its localized
                        // description string.
                        ComponentsKt.DescriptionText(volumeUnit.name, null, 0.0f, composer3, 0, 6);
                        ComponentsKt.KeyValueText(StringResources.getStringResource(volumeUnit.description, composer3), null, 0, false, composer3, 0, 14);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                String imagePath = (String) capturedValue;
                String label = (String) extraValue;
                ContentScope columnScope2 = (ContentScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) flags;
                Checks.checkNotNullParameter("$this$CardCg", columnScope2);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : defaultFlag)) {
                    // Row policy centred on the cross axis; the row's modifier gives it a size
                    // derived from spacing and a second dimension of spacing + 36, for example 136
                    // when spacing is 100.
                    MeasurePolicy rowPolicy = MeasurePolicy.measure(e0.i_2.c, Alignment.Center, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifier.resolve(composer4, e0.t1_2.c(e0.t1_2.l(modifierCompanion, spacing), spacing + 36));
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, rowPolicy, ComposeUiNode.setPolicy);
                    Updater.set(composer4, currentCompositionLocalScope2, ComposeUiNode.setLocalMap);
                    Updater.setInt(composer4, hashCode2, ComposeUiNode.setKeyHash);
                    Updater.setBlock(composer4, ComposeUiNode.applyBlock);
                    Updater.set(composer4, rowModifier, ComposeUiNode.setModifier);
                    Lazy holder = ImageUrls.baseUrl;
                    // The image is built from the captured path as a full user image URL and sized
                    // to spacing in both modifier calls.
                    ComponentsKt.NetworkImage(e0.t1_2.l(e0.t1_2.c(modifierCompanion, spacing), spacing), ImageUrls.userFullImageUrl(imagePath), null, composer4, 0, 4);
                    // A weighted spacer sits on each side of the label, so leftover row width is
                    // shared between them around the text.
                    ModifierFactory.spacer(composer4, ContentScope.weightFill());
                    Modifier textModifier = ModifierFactory.offset(modifierCompanion, 4, 0.0f, 2).then(new AlignmentModifier(Alignment.Center));
                    // Reads the current composition-local value and uses its labelStyle as the
                    // text style; the cast assumes the provided value is a ContextValue.
                    Object consume = composer4.consume(LocalContextKey.current);
                    app.compose.ca_2.c(label, textModifier, ThemeColors.surfaceColorStart, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, ((ContextValue) consume).labelStyle, composer4, 0, 24960, 109560);
                    ModifierFactory.spacer(composer4, ContentScope.weightFill());
                    // The row node is closed and the branch returns early; the skip path below
                    // runs only when shouldExecute returned false.
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                ImageData imageData = (ImageData) capturedValue;
                CocktailCustom cocktailCustom = (CocktailCustom) extraValue;
                ListItemScope lazyItemScope2 = (ListItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) flags;
                Checks.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The box is sized from spacing in both modifier calls, so the image fills a
                    // region derived from spacing.
                    Modifier boxModifier = e0.t1_2.c(e0.t1_2.l(modifierCompanion, spacing), spacing);
                    MeasurePolicy boxPolicy = MeasurePolicy.boxPolicy(Alignment.TopStart, false);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifier.resolve(composer5, boxModifier);
                    ComposeNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, boxPolicy, ComposeUiNode.setPolicy);
                    Updater.set(composer5, currentCompositionLocalScope3, ComposeUiNode.setLocalMap);
                    Updater.setInt(composer5, hashCode3, ComposeUiNode.setKeyHash);
                    Updater.setBlock(composer5, ComposeUiNode.applyBlock);
                    Updater.set(composer5, materialized, ComposeUiNode.setModifier);
                    // Image precedence: in-memory image data first, then the custom cocktail's
                    // glass file name, then a fixed default cocktail image.
                    if (imageData != null) {
                        // Each branch opens a replaceable group with a distinct key, so switching
                        // branches replaces the old image content instead of reusing its slots.
                        composer5.startReplaceableGroup(-1060252572);
                        Images.bitmapImage(imageData, "", ModifierFactory.weighted(Sizes.fill, 1.0f), composer5, 432);
                        composer5.endGroup(false);
                    } else {
                        // A null CocktailCustom is treated like a missing file name and falls
                        // through to the default image.
                        String imgFileName = cocktailCustom != null ? cocktailCustom.imgFileName : null;
                        if (imgFileName != null) {
                            composer5.startReplaceableGroup(-1060000325);
                            Lazy holder = ImageUrls.baseUrl;
                            // Reads imgFileName again from the custom cocktail; it was checked
                            // non-null on the previous line.
                            String glassFullImageUrl = ImageUrls.glassFullImageUrl(cocktailCustom.imgFileName);
                            ComponentsKt.NetworkImage(Sizes.fill, glassFullImageUrl, null, composer5, 6, 4);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceableGroup(-1059836304);
                            Lazy holder = ImageUrls.baseUrl;
                            // Fallback used when there is no image data and no file name; it goes
                            // through the cocktail image URL builder rather than the glass one.
                            ComponentsKt.NetworkImage(Sizes.fill, ImageUrls.cocktailFullImageUrl("glass_1.jpg"), null, composer5, 6, 4);
                            composer5.endGroup(false);
                        }
                    }
                    // Closes the box node after whichever image branch ran; the inner
                    // endGroup(false) calls close only the replaceable groups.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                CocktailDetailViewState cocktailDetailViewState = (CocktailDetailViewState) capturedValue;
                Function1 cardCallback = (Function1) extraValue;
                ListItemScope lazyItemScope3 = (ListItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) flags;
                Checks.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : defaultFlag)) {
                    Modifier cardModifier = SizeModifiers.fullSize(modifierCompanion);
                    // All three checks use | so each records its slot every time; a change in the
                    // view state, spacing or callback rebuilds the section renderer.
                    boolean changed3 = composer6.changedInstance(cocktailDetailViewState) | composer6.changedFloat(spacing) | composer6.changed(cardCallback);
                    Object renderSection = composer6.rememberedValue();
                    if (changed3 || renderSection == Composer.getEmpty()) {
                        // The trailing 8 is passed through to the renderer as an argument; the
                        // rendered content comes from this lambda, not from the card.
                        renderSection = new a0.d4_2(cocktailDetailViewState, spacing, cardCallback, 8);
                        composer6.updateRememberedValue(renderSection);
                    }
                    // The card fills the available size, and its body comes entirely from the
                    // remembered renderer.
                    CardComposables.cardCompact(cardModifier, null, null, null, null, null, false, null, (Function1) renderSection, composer6, 0, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                ZalbeNix zalbeNix = (ZalbeNix) capturedValue;
                MutableState mutableValueHolder2 = (MutableState) extraValue;
                ListItemScope lazyItemScope4 = (ListItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) flags;
                Checks.checkNotNullParameter("$this$item", lazyItemScope4);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : defaultFlag)) {
                    // The image height is four fifths of spacing: with spacing 100 it is (100 / 5)
                    // * 4 = 80, applied after the spacing-based first dimension.
                    Modifier imageModifier = e0.t1_2.c(e0.t1_2.l(modifierCompanion, spacing), (spacing / 5) * 4);
                    Lazy holder = ImageUrls.baseUrl;
                    String packageId = zalbeNix.imgFileName;
                    // Null-checks the package file name before it is joined into the image URL.
                    Checks.checkNotNullParameter("id", packageId);
                    // The URL is the base URL, the "/cocktail_packages/full/" path and the file
                    // name joined by UrlBuilder.
                    ComponentsKt.NetworkImage(imageModifier, UrlBuilder.join(ImageUrls.getBaseUrl(), "/cocktail_packages/full/", packageId), null, composer7, 0, 4);
                    String packageDescription = zalbeNix.desc;
                    // The state value sets whether the description is expanded, and the remembered
                    // updater writes back to the same state.
                    boolean booleanValue3 = (Boolean) mutableValueHolder2.getValue();
                    Object rememberedValue5 = composer7.rememberedValue();
                    // Remembered without a change key, so the updater built on first composition
                    // keeps the first state holder for as long as this slot lives.
                    if (rememberedValue5 == Composer.getEmpty()) {
                        rememberedValue5 = new CocktailStateUpdater(mutableValueHolder2, 21);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    ComponentsKt.ExpandableText(packageDescription, booleanValue3, (Function1) rememberedValue5, SizeModifiers.fullWidth(modifierCompanion), 0, composer7, 384, 16);
                    // A section titled from the package strings follows the description, with 12
                    // units of top padding and full width.
                    SectionLayout.renderSection(StringResources.getStringResource((ResourceEntry) PackageStrings.sectionTitle.getValue(), composer7), null, null, ModifierFactory.padded(SizeModifiers.fullWidth(modifierCompanion), 0.0f, 12, 0.0f, 0.0f, 13), composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped; invoke does not
     * depend on which constructor was used.
     */
    public SectionLambda(Object captured, float spacing, Object capturedExtra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.spacing = spacing;
        this.capturedExtra = capturedExtra;
    }
}
