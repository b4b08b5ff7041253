/*
 * Supplies the composable bodies for the crop editor's controls, each a Function2 of Composer and
 * change flags whose branch is picked by kind. Kinds 0 and 1 and the default each wire a single
 * remembered ImageEditAction (codes 0, 3 and 11) into a button helper. Kind 2 lays out the rotate
 * and flip buttons, then a shape picker and an aspect picker. Each picker appears only when
 * CropLocals.localConfig lists more than one shape or aspect. Every callback reads and writes the
 * same ImageRequest, so the dialogs and each ImageEditAction act on one shared editor state. Group
 * starts and ends must stay balanced and in the same order on every pass, because the Composer
 * matches slots by position.
 */
package app.cocktail.ui;

import app.cocktail6.RecipeScreens;


import app.crop.CropCallbackLambda;
import app.crop.CropUi;
import app.crop.ShapePickerKt;

import app.photo.AspectOption;
import app.photo.CropConfig;
import app.photo.CropLocals;
import app.photo.ImageRequest;

import intrinsics.Checks;

import cocktail.ToggleAction;

import composeutil.KeyHashWriter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import shapes.CropShape;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ImageEditorContent implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own bodies, and every other value renders
     * the single default button.
     */
    public final int kind;
    public final ImageRequest editor;

    public ImageEditorContent(ImageRequest imageRequest, int kind) {
        this.kind = kind;
        this.editor = imageRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the change flags decide whether this body must run. When they
                // allow skipping, skipToGroupEnd keeps the previous output and no callback is
                // rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageRequest imageRequest = this.editor;
                    boolean changed = composer.changed(imageRequest);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the request differs from the one seen last
                    // pass or the slot is new, so the button keeps a stable function across
                    // recompositions. Code 0 makes it call finish(false).
                    if (changed || remembered == Composer.getEmpty()) {
                        remembered = new ImageEditAction(imageRequest, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    f1.v_2.g((Function0) remembered, null, false, null, null, EditorContentSingletons.closeLabel, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageRequest imageRequest = this.editor;
                    boolean changed = composer.changed(imageRequest);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        // Code 3 also calls finish(false); this kind differs from kind 0 only in
                        // the content passed, RecipeScreens.dialogContent instead of closeLabel.
                        remembered = new ImageEditAction(imageRequest, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    f1.v_2.g((Function0) remembered, null, false, null, null, RecipeScreens.dialogContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Alignment center = Alignment.center;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageRequest imageRequest = this.editor;
                    // Each composer.changed call and each rememberedValue read takes the next
                    // slot, so the four buttons must be composed in this fixed order. Moving one
                    // would hand it another button's remembered callback.
                    boolean rotateLeftChanged = composer.changed(imageRequest);
                    Object rotateLeft = composer.rememberedValue();
                    Object empty = Composer.getEmpty();
                    if (rotateLeftChanged || rotateLeft == empty) {
                        // Code 5 turns the rotation back by 90 degrees and code 6 forward by 90,
                        // each wrapped to -179..180 by ImageEditAction.
                        rotateLeft = new ImageEditAction(imageRequest, 5);
                        composer.updateRememberedValue(rotateLeft);
                    }
                    f1.v_2.h((Function0) rotateLeft, null, false, null, CropUi.cacheSlot0, composer, 196608, 30);
                    boolean rotateRightChanged = composer.changed(imageRequest);
                    Object rotateRight = composer.rememberedValue();
                    if (rotateRightChanged || rotateRight == empty) {
                        rotateRight = new ImageEditAction(imageRequest, 6);
                        composer.updateRememberedValue(rotateRight);
                    }
                    f1.v_2.h((Function0) rotateRight, null, false, null, CropUi.cacheSlot1, composer, 196608, 30);
                    boolean flipVerticallyChanged = composer.changed(imageRequest);
                    Object flipVertically = composer.rememberedValue();
                    if (flipVerticallyChanged || flipVertically == empty) {
                        // Codes 7 and 4 both choose between the same two helper calls by
                        // orientation, with the choice reversed between them.
                        flipVertically = new ImageEditAction(imageRequest, 7);
                        composer.updateRememberedValue(flipVertically);
                    }
                    f1.v_2.h((Function0) flipVertically, null, false, null, CropUi.cacheSlot2, composer, 196608, 30);
                    boolean flipHorizontallyChanged = composer.changed(imageRequest);
                    Object flipHorizontally = composer.rememberedValue();
                    if (flipHorizontallyChanged || flipHorizontally == empty) {
                        flipHorizontally = new ImageEditAction(imageRequest, 4);
                        composer.updateRememberedValue(flipHorizontally);
                    }
                    f1.v_2.h((Function0) flipHorizontally, null, false, null, CropUi.cacheSlot3, composer, 196608, 30);
                    // Opens the group for the shape-picker section. The second endGroup(false)
                    // after the if closes it, whichever branch ran.
                    composer.startReplaceGroup(806548258);
                    ProvidableCompositionLocal localConfig = CropLocals.localConfig;
                    // The config comes from a composition local, so it reflects the nearest
                    // enclosing provider. With zero or one shape the picker is left out entirely.
                    int size = ((CropConfig) composer.consume(localConfig)).shapes.size();
                    Modifier base = Modifier.Companion;
                    // Shape picker, only offered when more than one shape is configured
                    if (size > 1) {
                        composer.startReplaceGroup(-542525837);
                        MeasurePolicy boxPolicy = MeasurePolicy.boxPolicy(center, false);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, base);
                        ComposeUiNode.companion.getClass();
                        Function0 constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        // On the first pass a new layout node is created from
                        // ComposeUiNode.constructor. On later passes the existing node is reused
                        // and only the updates below are applied.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                        Updater.update(composer, locals, ComposeUiNode.setLocals);
                        Function2 setKeyHash = ComposeUiNode.setKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids a redundant write on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashWriter.write(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.update(composer, materialized, ComposeUiNode.setModifier);
                        Object rememberedToggle = composer.rememberedValue();
                        // The open/closed flag is remembered once with no key. It survives
                        // recompositions and is not reset when the request object changes.
                        if (rememberedToggle == empty) {
                            rememberedToggle = Updater.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        MutableState showShapes = (MutableState) rememberedToggle;
                        Object openShapes = composer.rememberedValue();
                        if (openShapes == empty) {
                            openShapes = new ToggleAction(showShapes, 18);
                            composer.updateRememberedValue(openShapes);
                        }
                        f1.v_2.h((Function0) openShapes, null, false, null, CropUi.cacheSlot4, composer, 196614, 30);
                        // Reading showShapes here decides whether the dialog is composed at all.
                        // The two branches open different replace groups so the composer can tell
                        // them apart when the flag flips.
                        if ((Boolean) showShapes.getValue()) {
                            composer.startReplaceGroup(80937851);
                            Object closeShapes = composer.rememberedValue();
                            if (closeShapes == empty) {
                                closeShapes = new ToggleAction(showShapes, 19);
                                composer.updateRememberedValue(closeShapes);
                            }
                            Function0 onDismiss = (Function0) closeShapes;
                            // The dialog gets the current shape, the flag read from
                            // shapeFlagState, and two CropCallbackLambda callbacks (codes 2 and
                            // 1). Both callbacks are rebuilt whenever the request changes.
                            CropShape shape = imageRequest.currentShape();
                            boolean shapeChanged = composer.changed(imageRequest);
                            Object onShape = composer.rememberedValue();
                            if (shapeChanged || onShape == empty) {
                                onShape = new CropCallbackLambda(imageRequest, 2);
                                composer.updateRememberedValue(onShape);
                            }
                            Function1 onShapeSelected = (Function1) onShape;
                            boolean booleanValue = (Boolean) imageRequest.shapeFlagState.getValue();
                            boolean flagChanged = composer.changed(imageRequest);
                            Object onFlag = composer.rememberedValue();
                            if (flagChanged || onFlag == empty) {
                                onFlag = new CropCallbackLambda(imageRequest, 1);
                                composer.updateRememberedValue(onFlag);
                            }
                            ShapePickerKt.shapeDialog(onDismiss, shape, onShapeSelected, booleanValue, (Function1) onFlag, composer, 6);
                        } else {
                            // An empty group keeps the endGroup(false) below balanced when the
                            // dialog is hidden.
                            composer.startReplaceGroup(-1789825612);
                        }
                        composer.endGroup(false);
                        // The inner replace group closes first; endGroup(true) then closes the
                        // node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        // Empty placeholder group, so the endGroup(false) that follows closes a
                        // group on both paths.
                        composer.startReplaceGroup(-546169515);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // Reads the config a second time for its aspects list, which is also handed to
                    // the dialog as its choices.
                    List aspects = ((CropConfig) composer.consume(localConfig)).aspects;
                    // Aspect picker, only offered when more than one aspect is configured
                    if (aspects.size() > 1) {
                        composer.startReplaceGroup(-122136859);
                        MeasurePolicy boxPolicy = MeasurePolicy.boxPolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, base);
                        ComposeUiNode.companion.getClass();
                        Function0 constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
                        Updater.update(composer, locals, ComposeUiNode.setLocals);
                        Function2 setKeyHash = ComposeUiNode.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashWriter.write(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.update(composer, materialized, ComposeUiNode.setModifier);
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = Updater.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // This flag is remembered state separate from showShapes, so the two
                        // dialogs open and close independently.
                        MutableState showAspects = (MutableState) rememberedToggle;
                        Object openAspects = composer.rememberedValue();
                        if (openAspects == empty) {
                            openAspects = new ToggleAction(showAspects, 20);
                            composer.updateRememberedValue(openAspects);
                        }
                        f1.v_2.h((Function0) openAspects, null, false, null, CropUi.cacheSlot5, composer, 196614, 30);
                        if ((Boolean) showAspects.getValue()) {
                            composer.startReplaceGroup(-1201136441);
                            // The selected aspect is read from aspectState on each pass, so the
                            // dialog opens on the request's current value. CropCallbackLambda code
                            // 4 is its selection callback.
                            AspectOption value = (AspectOption) imageRequest.aspectState.getValue();
                            Object closeAspects = composer.rememberedValue();
                            if (closeAspects == empty) {
                                closeAspects = new ToggleAction(showAspects, 21);
                                composer.updateRememberedValue(closeAspects);
                            }
                            Function0 onDismiss = (Function0) closeAspects;
                            boolean aspectChanged = composer.changed(imageRequest);
                            Object onAspect = composer.rememberedValue();
                            if (aspectChanged || onAspect == empty) {
                                onAspect = new CropCallbackLambda(imageRequest, 4);
                                composer.updateRememberedValue(onAspect);
                            }
                            ShapePickerKt.aspectDialog(onDismiss, aspects, value, (Function1) onAspect, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1205828725);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-126558420);
                    }
                    // Closes the aspect-section group opened on either branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageRequest imageRequest = this.editor;
                    boolean changed = composer.changed(imageRequest);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.getEmpty()) {
                        // Code 11 is not listed in ImageEditAction, so it falls to the default
                        // branch there and calls finish(false).
                        remembered = new ImageEditAction(imageRequest, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    f1.v_2.h((Function0) remembered, null, false, null, CropUi.cacheSlot8, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
