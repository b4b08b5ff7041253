/*
 * Runs one of eight bodies chosen by variant. Codes 0 to 3 emit a layout node (a size-bounded
 * dialog box, a padded spaced row, a centered row, a plain box) and run captured content inside
 * it; 4 draws a clipped ripple box; 5 and 6 show a text; any other code turns a (number, boolean)
 * pair into an AddToShoppingListEvent for a captured callback. The composable branches follow one
 * sequence: a skip check on the flag bits, remembered values read back from the composer, then
 * node start, creation or reuse, property writes, content and endGroup. The captured object's type
 * must match variant, or the cast fails.
 */
package app.compose;

import app.cocktail.actions.Action;
import app.cocktail.db.SwitchLambda;
import app.suggestions.AddToShoppingListEvent;
import com.ralvitix.cocktails.R;

/**
 * Composable bodies shared through one class; {@code variant} selects which one runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector: 0 to 6 pick a composable body, and every other value, negative ones
     * included, reaches the default event branch.
     */
    public final int variant;
    /**
     * The value each branch works on; its type depends on variant: a DialogSlot, PaddedRow,
     * CenteredRow, MutableState of content, InteractionMapper, String, LabelItem or Function1
     * callback.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a wrong variant-to-object pairing only shows up as a
     * ClassCastException when invoke runs.
     */
    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * For composable variants, first is the Composer and second the changed-flags int. For the
     * default variant, first is a Number read as a long and second a Boolean. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        Object target = this.captured;
        e0.r1_2 rowScope = e0.r1_2.a;
        // Sentinel that rememberedValue returns for a slot that was never written, so comparing
        // against it detects the first composition.
        Object emptyMarker = androidx.compose.runtime.Composer.getEmpty();
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Only used as the false arm of the skip checks in cases 2, 5 and 6, so cond ? true : z
        // equals cond.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int flags = ((Number) second).intValue();
                dialogs.DialogSlot slot = (dialogs.DialogSlot) target;
                // The second argument is false only when the low two flag bits equal 2: flags 2
                // gives false, letting the composer skip, while flags 0 or 3 gives true. When
                // shouldCompose returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String title = material.ResourceLoader.getString(R.string.m3c_dialog, composer);
                    // Applies size bounds built from FlowKt.MIN_WIDTH and FlowKt.MAX_WIDTH to the
                    // slot's own modifier before the semantics are chained on.
                    androidx.compose.ui.Modifier sized = layout.Sizing.sizeIn((androidx.compose.ui.Modifier) slot.modifier, FlowKt.MIN_WIDTH, 0.0f, FlowKt.MAX_WIDTH, 10);
                    // The semantics lambda is rebuilt only when the localized title changes or the
                    // slot is empty, so recompositions with the same title reuse one instance.
                    boolean titleChanged = composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    if (titleChanged || remembered == emptyMarker) {
                        remembered = new SemanticsLambda(title, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.ui.Modifier semanticsModifier = sized.then(semantics.Semantics.semantics(emptyModifier, false, (kotlin.jvm.functions.Function1) remembered));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.ui.layout.MeasurePolicy.boxPolicy(androidx.compose.ui.Alignment.BOX_ALIGNMENT, true);
                    // The compound key hash identifies this position in the composition; it is
                    // written to the node below only when it differs from the stored value.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    // Composed modifiers are resolved against the current composer before the node
                    // receives them.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, semanticsModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
                    // startNode must come before createNode or useNode. On first insertion a fresh
                    // node comes from the constructor; otherwise the existing node at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written after the node is created or reused and before the
                    // content runs, so the content lays out inside a fully configured node.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY);
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.SET_LOCALS);
                    kotlin.jvm.functions.Function2 keyUpdater = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        keys.KeyHashes.update(keyHash, composer, keyHash, keyUpdater);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER);
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) slot.content).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) first;
                int flags2 = ((Number) second).intValue();
                PaddedRow row = (PaddedRow) target;
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    // Applies the row's padding, then a height limit up to RowDefaults.MAX_HEIGHT,
                    // then semantics from a new SwitchLambda(5). That lambda is built on every
                    // composition rather than remembered.
                    androidx.compose.ui.Modifier rowModifier = semantics.Semantics.semantics(layout.Sizing.heightIn(e0.c_2.v(e0.t1_2.a, row.padding), 0.0f, RowDefaults.MAX_HEIGHT, 1), false, new SwitchLambda(5));
                    e0.b_2 arrangement = e0.i_2.a;
                    // Children are placed RowDefaults.SPACING apart and aligned with
                    // ROW_ALIGNMENT.
                    layout.SpacedArrangement spacing = e0.i_2.g(RowDefaults.SPACING);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.ROW_ALIGNMENT;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = row.content;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.ui.layout.MeasurePolicy.rowPolicy(spacing, alignment, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer2.currentLocals();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materialize(composer2, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor2 = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY);
                    androidx.compose.runtime.Updater.set(composer2, locals2, androidx.compose.ui.node.ComposeUiNode.SET_LOCALS);
                    kotlin.jvm.functions.Function2 keyUpdater2 = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
                    if (composer2.inserting || !intrinsics.Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        keys.KeyHashes.update(keyHash2, composer2, keyHash2, keyUpdater2);
                    }
                    androidx.compose.runtime.Updater.set(composer2, materialized2, androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER);
                    // Row content receives rowScope as its receiver, inside the same node sequence
                    // as case 0.
                    rowContent.invoke(rowScope, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) first;
                int flags3 = ((Number) second).intValue();
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    // Uses the centered arrangement and only the empty modifier, with no padding,
                    // height limit or semantics.
                    e0.b_2 centerArrangement = e0.i_2.e;
                    androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.ROW_ALIGNMENT;
                    kotlin.jvm.functions.Function3 content = ((CenteredRow) target).content;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.ui.layout.MeasurePolicy.rowPolicy(centerArrangement, alignment2, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals3 = composer3.currentLocals();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materialize(composer3, emptyModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor3 = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY);
                    androidx.compose.runtime.Updater.set(composer3, locals3, androidx.compose.ui.node.ComposeUiNode.SET_LOCALS);
                    kotlin.jvm.functions.Function2 keyUpdater3 = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
                    if (composer3.inserting || !intrinsics.Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        keys.KeyHashes.update(keyHash3, composer3, keyHash3, keyUpdater3);
                    }
                    androidx.compose.runtime.Updater.set(composer3, materialized3, androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER);
                    content.invoke(rowScope, composer3, 6);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) first;
                int flags4 = ((Number) second).intValue();
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 3) != 2)) {
                    Object remembered2 = composer4.rememberedValue();
                    // Action(26) is remembered with no key, so a single instance lasts as long as
                    // this position stays in the composition.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new Action(26);
                        composer4.updateRememberedValue(remembered2);
                    }
                    androidx.compose.ui.Modifier semanticsModifier2 = semantics.Semantics.semantics(emptyModifier, false, (kotlin.jvm.functions.Function1) remembered2);
                    // The content function is read from the state during composition, so assigning
                    // a new function to the state recomposes this box with it.
                    androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) target;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.ui.layout.MeasurePolicy.boxPolicy(androidx.compose.ui.Alignment.BOX_ALIGNMENT, false);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals4 = composer4.currentLocals();
                    androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materialize(composer4, semanticsModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor4 = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor4);
                    } else {
                        composer4.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer4, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY);
                    androidx.compose.runtime.Updater.set(composer4, locals4, androidx.compose.ui.node.ComposeUiNode.SET_LOCALS);
                    kotlin.jvm.functions.Function2 keyUpdater4 = androidx.compose.ui.node.ComposeUiNode.SET_KEY_HASH;
                    if (composer4.inserting || !intrinsics.Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        keys.KeyHashes.update(keyHash4, composer4, keyHash4, keyUpdater4);
                    }
                    androidx.compose.runtime.Updater.set(composer4, materialized4, androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER);
                    ((kotlin.jvm.functions.Function2) holder.getValue()).invoke(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) first;
                int flags5 = ((Number) second).intValue();
                if (composer5.shouldCompose(flags5 & 1, (flags5 & 3) != 2)) {
                    // A single childless box. It carries the layout id "indicatorRipple", is
                    // clipped to the INDICATOR shape, and gets a ripple indication driven by the
                    // captured interaction mapper. The clip comes before the indication, so the
                    // ripple is drawn inside the shape.
                    androidx.compose.ui.layout.MeasurePolicy.box(foundation.Indications.indication(draw.Clipping.clip(measure.LayoutIds.layoutId(emptyModifier, "indicatorRipple"), ShapeResolver.resolve(tokens.ShapeKeys.INDICATOR, composer5)), (material.InteractionMapper) target, Ripples.ripple(0.0f, 7, 0L, false)), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) first;
                int flags6 = ((Number) second).intValue();
                if (composer6.shouldCompose(flags6 & 1, (flags6 & 3) != 2 ? true : z)) {
                    // Same text call as case 6, but the captured string itself is shown.
                    Texts.text((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) first;
                int flags7 = ((Number) second).intValue();
                if (composer7.shouldCompose(flags7 & 1, (flags7 & 3) != 2 ? true : z)) {
                    // The label text is read from the captured item at each composition.
                    Texts.text(((LabelItem) target).label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Non-composable branch that swaps the argument order when building the event:
            // invoke(42, true) builds AddToShoppingListEvent(true, 42L).
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(new AddToShoppingListEvent(((Boolean) second).booleanValue(), ((Number) first).longValue()));
                return unit;
        }
    }
}
