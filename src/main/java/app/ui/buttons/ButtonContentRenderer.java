/*
 * Bundles thirty composable or measuring bodies behind one Function3: cases 0 to 28 plus a default
 * for any other value, with the int fixed at construction choosing which body invoke runs. Most
 * bodies take a scope or data object, a Composer and an Integer of change flags. They optionally
 * fold in whether the first argument changed, ask the composer whether to run, and then either
 * emit content or call skipToGroupEnd. Cases 5, 9 and 10 instead take a MeasureScope, a Measurable
 * and Constraints, measure the child and return the scope's layout result rather than Unit.
 * Instances share no state except a static cached icon in QueryWrapper, which case 3 reads and
 * writes.
 */
package app.ui.buttons;

import app.cocktail.actions.Action;
import app.cocktail.actions.Orientation;
import app.cocktail.ui.ImageEditorContent;
import app.cocktail.ui.ImageEditorScreens;
import app.cocktail.ui.TopBarContent;
import kotlin.collections.MapsKt;
import app.compose.ButtonColors;
import app.compose.ButtonDefaults;
import app.compose.ButtonKt;
import app.compose.ImageComposable;
import app.compose.LoadedHandle;
import app.compose.ScaffoldKt;
import app.exceptions.IllegalStateError;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.graphics.SolidColor;
import kotlin.Unit;
import app.layout.ButtonScope;
import app.layout.Layouts;
import app.layout.Paddings;
import app.layout.SearchBarScope;
import app.material3.OrientationHolder;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.path.PathBuilder;
import app.photo.ImageRequest;
import app.query.QueryWrapper;
import app.resources.ResourceEntry;
import app.resources.loader.ButtonSpacing;
import app.resources.loader.SpacingPlacement;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.DescriptorTableJ;
import app.resources.strings.DescriptorTableO;
import app.resources.strings.DescriptorTableW;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.runtime.lambdas.ComposableLambda;
import app.runtime.lambdas.ComposableLambdaKt;
import app.segmentedcontrol.ComponentsKt;
import app.theme2.ThemeColors;
import app.ui.fill.FillModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.sections.SectionLayout;
import app.units.Constraints;
import app.units.ConstraintsKt;
import intrinsics.Checks;
import resources.StringResources;
import font.LazyItemScope;
import path.data.PathFillType;
import path.data.ImageVectorBuilder;

/** Several three-argument content lambdas in one class; {@link #caseIndex} selects the body. */
public final class ButtonContentRenderer implements Function3 {

    /**
     * Set once in the constructor, so an instance always runs the same branch. Any value outside 0
     * to 28 falls to the default branch and is never rejected.
     */
    public final int caseIndex;

    public ButtonContentRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments are cast to the types the chosen branch expects, so passing other types for an
     * index throws ClassCastException at the cast. Composable branches return Unit.INSTANCE, while
     * the measuring branches return what the scope's layout call returns.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                ComposableLambda lambda = ComponentsKt.contentWithIcon;
                CocktailDatabase database = (CocktailDatabase) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // When bits 1 and 2 are both clear, the caller supplied no change state for the
                // database, so the composer is asked instead. It adds 4 when the database changed
                // since the last composition and 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(database) ? 4 : 2;
                }
                // The first argument is bit 0 of the flags, and the second is whether the bits
                // under mask 19 differ from 18. For example, flags 18 give false and flags 2 give
                // true. A true result runs the body; otherwise skipToGroupEnd keeps what was
                // composed before.
                if (composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
                    // Reads the current value of the content state flow through collectAsState, so
                    // each new emission recomposes this body with the new state.
                    ContentState state = (ContentState) Updater.collectAsState(database.content.stateFlow, composer).getValue();
                    // Each state gets its own replace group key, so moving between states makes
                    // the composer replace the previous branch's content instead of reusing its
                    // slots. Only the loading state calls contentWithIcon, and it forwards just
                    // bits 1 to 3 of the flags.
                    if (state instanceof LoadingContent) {
                        composer.startReplaceGroup(1576397282);
                        lambda.invoke(database, state, composer, flags & 14);
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1624022037);
                        composer.endReplaceGroup(false);
                    } else {
                        // Empty, error and ready each open and close an empty group of their own,
                        // and then all three fall through to the same contentBlock call. Any other
                        // state type throws IllegalStateError before anything is drawn.
                        if (state instanceof EmptyContent) {
                            composer.startReplaceGroup(1623788917);
                            composer.endReplaceGroup(false);
                        } else if (state instanceof ErrorContent) {
                            composer.startReplaceGroup(1623876213);
                            composer.endReplaceGroup(false);
                        } else if (!(state instanceof ReadyContent)) {
                            throw new IllegalStateError();
                        }
                        composer.startReplaceGroup(1576407562);
                        // Nulls, 0.0f and false fill the modifier, colors, alignment, insets,
                        // elevation and enabled slots. ButtonLayoutContent passes stored values in
                        // these same positions.
                        FlowKt.contentBlock(database, null, null, null, null, 0.0f, false, composer, flags & 14);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LoadedHandle data = (LoadedHandle) arg0;
                Composer composer = (Composer) arg1; int flags = ((Integer) arg2).intValue();
                // The handle is checked for null before the composer is touched.
                Checks.checkNotNull("data", data);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(data) ? 4 : 2;
                }
                if (composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
                    // Only the handle and the first parameter's change bits (mask 14) are passed
                    // on; every other image option is given as null or zero.
                    ImageComposable.image(data, null, null, 0, 0, 0, 0, 0, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier;
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$OutlinedButton", e);
                // Receiver-only bodies compare mask 17 against 16 instead of 19 against 18, and no
                // composer.changed call is made for the receiver.
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // The default icon, with a fixed text description, is emitted before the
                    // button, so it comes first in the receiver scope.
                    app.compose.h3_2.b(TypeProjectionsHolder.defaultIcon(), "no registration", null, 0, composer, 48, 12);
                    Modifier padding = Paddings.defaultPadding;
                    // Extends the shared default padding modifier with 16 on its first padding
                    // argument and zero on the other three.
                    modifier = Layouts.padded(padding, 16, 0.0f, 0.0f, 0.0f, 14);
                    long surfaceColorStart = ThemeColors.surfaceColorStart;
                    // The label is resolved from a lazily held resource entry through the composer
                    // each time this body runs.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableW.descriptorMu.getValue(), composer);
                    int ci = 48;
                    int di = 0;
                    int fi = 262136;
                    // Unlike the other button bodies, this one passes a modifier and the theme's
                    // surface start color instead of null and zero in those slots.
                    ButtonKt.Button(stringResource, modifier, surfaceColorStart, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, ci, di, fi);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.startReplaceGroup(-410897514);
                    // The back-arrow icon is built once and cached.
                    if (QueryWrapper.cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int nonZero = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Commands are recorded in call order, and the item list goes to the
                        // builder only after addClose. This places every segment in one path with
                        // the black solid fill.
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.addRelativeLine(20.0f, 11.0f);
                        pathBuilder.addHorizontal(7.83f);
                        pathBuilder.addLine(5.59f, -5.59f);
                        pathBuilder.addMove(12.0f, 4.0f);
                        pathBuilder.addLine(-8.0f, 8.0f);
                        pathBuilder.addLine(8.0f, 8.0f);
                        pathBuilder.addLine(1.41f, -1.41f);
                        pathBuilder.addMove(7.83f, 13.0f);
                        pathBuilder.addHorizontal(20.0f);
                        pathBuilder.addRelativeVertical(-2.0f);
                        pathBuilder.addClose();
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.items, solidColor);
                        // Storing into the static field makes every later call, from any instance,
                        // skip the build and draw this same vector.
                        QueryWrapper.cachedIcon = builder.build();
                    }
                    // Draws the cached vector whether it was just built or reused.
                    app.compose.h3_2.b(QueryWrapper.cachedIcon, null, null, 0, composer, 48, 12);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope e = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1; int flags = ((Integer) arg2).intValue();
                Checks.checkNotNull("$this$item", e);
                if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
                    // Emits a single text row that spans the full width, labelled from a resource
                    // entry.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableW.descriptorNu.getValue(), composer);
                    Modifier padded = Layouts.padded(FillModifiers.fillWidth(ModifierCompanion.Default), 0.0f, 12, 0.0f, 0.0f, 13);
                    int i4 = 0;
                    int i5 = 12;
                    ComponentsKt.KeyValueText(stringResource, padded, 0, false, composer, i4, i5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureScope e; Measurable measurable; Constraints constraints;
                e = (MeasureScope) arg0;
                measurable = (Measurable) arg1;
                constraints = (Constraints) arg2;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly its size. For example, a child measured at 100 by 40 gives a 100
                // by 40 layout, placed through PlacementBlock.
                Placeable placeable = measurable.measure(constraints.value);
                int width = placeable.width, height = placeable.height;
                return e.layout(width, height, MapsKt.emptyMap(), new Action(19), new PlacementBlock(placeable, 7));
            }
            case 6: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("<this>", e);
                // No content is emitted on either path. A false check skips the group, and a true
                // one leaves the body empty.
                if (!composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("<this>", e);
                // Same empty body as case 6.
                if (!composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SearchBarScope e; Composer composer; int composerChanged;
                e = (SearchBarScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$SearchBar", e);
                // Same empty body as case 6, with a search bar receiver.
                if (!composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MeasureScope e; Measurable measurable; Constraints constraints;
                e = (MeasureScope) arg0;
                measurable = (Measurable) arg1;
                constraints = (Constraints) arg2;
                // The start spacing is converted to pixels, and doubling it covers both sides.
                int start = e.toPx(ButtonSpacing.Start);
                int width = start * 2;
                // The child is measured with constraints built from twice the start spacing and
                // the incoming value, and the reported width subtracts that amount again. For
                // example, start 8 px gives 16, so a child measured 120 wide yields a width of 104
                // while its height is kept. The subtraction is passed as is, so a child narrower
                // than 16 gives a negative width.
                Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(width, 0, constraints.value));
                int measuredWidth = placeable.width;
                return e.layoutSpaced(measuredWidth - width,
                        placeable.height,
                        MapsKt.emptyMap(),
                        new SpacingPlacement(start, 1, placeable));
            }
            case 10: {
                MeasureScope e; Measurable measurable; Constraints constraints;
                e = (MeasureScope) arg0;
                measurable = (Measurable) arg1;
                constraints = (Constraints) arg2;
                // Mirrors case 9 on the vertical axis. Twice the end spacing goes into the height
                // slot of the constraints and comes off the reported height. For example, end 4 px
                // gives 8, so a child 48 high yields 40 while its width is kept.
                int end = e.toPx(ButtonSpacing.End);
                int height = end * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(0, height, constraints.value));
                int w = placeable.width;
                return e.layoutSpaced(w, placeable.height - height,
                        MapsKt.emptyMap(),
                        new SpacingPlacement(end, 0, placeable));
            }
            case 11: {
                LazyItemScope e; Composer composer; int composerChanged;
                e = (LazyItemScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$item", e);
                // The test is inverted compared with most branches. False skips the group, and
                // true emits a spacer from the default modifier padded by 16.
                if (!composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = Paddings.padding(ModifierCompanion.Default, 16);
                    Layouts.spacer(composer, padding);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Text-only button. The label is the only real argument, and the rest are
                    // null, zero or false.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableD.textButtonLabel.getValue(), composer);
                    int i10 = 0;
                    int i11 = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, i10, i11, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same shape as case 12, with the label from DescriptorTableD.buttonLabel.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableD.buttonLabel.getValue(), composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope e; Composer composer; int composerChanged;
                e = (LazyItemScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$item", e);
                if (!composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Paddings.padding(ModifierCompanion.Default, 48);
                    Layouts.spacer(composer, modifier);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Cases 15, 17, 20 and 25 have identical bodies, and each labels the button
                    // with DescriptorTableD.quaternaryValue().
                    ResourceEntry a = DescriptorTableD.quaternaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Cases 16, 18, 19 and 26 share this body, labelled from
                    // DescriptorTableJ.senaryValue(). Case 19 differs only in the receiver name
                    // passed to the null check.
                    ResourceEntry a = DescriptorTableJ.senaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same body as case 15.
                    ResourceEntry a = DescriptorTableD.quaternaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same body as case 16.
                    ResourceEntry a = DescriptorTableJ.senaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same label as case 16, checked under a text-button receiver name.
                    ResourceEntry a = DescriptorTableJ.senaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same body as case 15.
                    ResourceEntry a = DescriptorTableD.quaternaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OrientationHolder e = (OrientationHolder) arg0;
                Composer composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                Checks.checkNotNull("$this$cupertino", e);
                // As in case 0, the holder's change state is asked of the composer only when the
                // caller supplied none in bits 1 and 2.
                if ((($dirty & 6) == 0)) {
                    $dirty = $dirty | (composer.changed(e) ? 4 : 2);
                }
                if (composer.shouldSkip($dirty & 1, ($dirty & 19) != 18)) {
                    Orientation vertical = Orientation.Vertical;
                    // Writes Vertical into the holder's orientation state each time the body runs,
                    // so readers of that state see vertical after this composition.
                    e.orientation.setValue(vertical);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$TextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Text-button label resolved from DescriptorTableJ.descriptorOmega; the other
                    // arguments are defaults.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableJ.descriptorOmega.getValue(), composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$TextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same shape as case 22, labelled from DescriptorTableJ.descriptorAlpha.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableJ.descriptorAlpha.getValue(), composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$Button", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same shape as case 22 under a plain button receiver, labelled from
                    // DescriptorTableJ.descriptorPsi.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableJ.descriptorPsi.getValue(), composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveTextButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same body as case 15.
                    ResourceEntry a = DescriptorTableD.quaternaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope e; Composer composer; int composerChanged;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                composerChanged = ((Integer) arg2).intValue();
                int $dirty = composerChanged;
                Checks.checkNotNull("$this$AdaptiveButton", e);
                if (composer.shouldSkip($dirty & 1, ($dirty & 17) != 16)) {
                    // Same body as case 16.
                    ResourceEntry a = DescriptorTableJ.senaryValue();
                    String stringResource = StringResources.getStringResource(a, composer);
                    int c = 0;
                    int d = 0;
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, c, d, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ImageRequest e = (ImageRequest) arg0;
                Composer composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                Checks.checkNotNull("state", e);
                if ((($dirty & 6) == 0)) {
                    $dirty = $dirty | (composer.changed(e) ? 4 : 2);
                }
                // Inverted test as in case 11: false skips the group, and true builds the
                // scaffold.
                if (!composer.shouldSkip($dirty & 1, ($dirty & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    float f = ButtonDefaults.elevation;
                    // Button colors derived from the theme text color are handed to the scaffold
                    // in its colors slot.
                    ButtonColors contentBlock = ButtonDefaults.buttonColors(ThemeColors.textColor, composer);
                    int b = -1828582678;
                    int a = 0;
                    // Both slot lambdas capture the same request, so the editor body and the top
                    // bar read one shared state object. composableLambda binds each of them to the
                    // composer under its own key.
                    ComposableLambda lambda2 = ComposableLambdaKt.composableLambda(b, new ImageEditorContent(e, a), composer);
                    ComposableLambda lambda3 = ComposableLambdaKt.composableLambda(-19737581, new TopBarContent(e, a), composer);
                    ScaffoldKt.scaffold(ImageEditorScreens.lambdaOne,
                            null,
                            lambda2,
                            lambda3,
                            0.0f,
                            null,
                            contentBlock,
                            composer,
                            3462,
                            178);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope e; Composer composer; int flags;
                e = (LazyItemScope) arg0;
                composer = (Composer) arg1;
                flags = ((Integer) arg2).intValue();
                Checks.checkNotNull("$this$item", e);
                // A spacer padded by 12 comes first and separates this item from the one above it.
                // The section title is then resolved and rendered with a modifier padded 6 on its
                // first two padding arguments.
                if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
                    Modifier companion = ModifierCompanion.Default;
                    Layouts.spacer(composer, Paddings.padding(companion, 12));
                    String title = StringResources.getStringResource((ResourceEntry) DescriptorTableJ.descriptorZeta.getValue(), composer);
                    Modifier layoutModifier = Layouts.padded(companion, 6, 6, 0.0f, 0.0f, 12);
                    SectionLayout.renderSection(title, null, null, layoutModifier, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope e; Composer composer; int flags;
                e = (ButtonScope) arg0;
                composer = (Composer) arg1;
                flags = ((Integer) arg2).intValue();
                Checks.checkNotNull("$this$OutlinedButton", e);
                if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
                    // Any index not matched above lands here, so an unexpected index renders this
                    // outlined-button label instead of failing.
                    String stringResource = StringResources.getStringResource((ResourceEntry) DescriptorTableO.outlinedButtonLabel.getValue(), composer);
                    ButtonKt.Button(stringResource, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
