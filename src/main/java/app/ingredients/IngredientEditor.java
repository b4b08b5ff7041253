/*
 * Composes one editable ingredient card. A padded, rounded box holds a row node whose children
 * come in turn: a layout with the one-based title and the remove control, then the autocomplete
 * name field, then a second layout with the image or a placeholder, the amount field and the unit
 * selector. Each edit is wrapped by IngredientUpdateHandler, which passes a changed copy of the
 * ingredient to onUpdateIngredient. The unit choices come from the repository's units flow.
 * Handlers are cached in composer slots and rebuilt only when the ingredient or their callback
 * changes.
 */
package app.ingredients;

import app.ui.FocusRequester;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierChain;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Sizing;
import layout.WeightSpec;
import layout.LayoutState;
import androidx.compose.ui.Alignment;

import colors.SolidColor;
import colors.ColorPalette;

import material.TextDefaults;
import material.ClickHandler;
import material.EditorRecomposeAction;

import app.theme2.ThemeColors;

import app.segmentedcontrol.ComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import app.resources.strings.StringResources;

import resources.ResourceEntry;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import nodes.NodeInitializer;
import kotlin.jvm.functions.Function2;
import nodes.NodeValues;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import intrinsics.Checks;

import locale.LanguageTag;


import app.network2.SessionRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.WeltaRioIngredient;

import app.cocktail3.CocktailScreens;

import support.RemoveHandler;

import preconditions.Preconditions;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import drawing.BackgroundBuilder;

import borders.BackgroundSpec;

/**
 * Simple editor showing ingredient name, amount, and unit selectors.
 * <p>
 * Editor Card composable.
 */
public abstract class IngredientEditor {
    public static final int NO_INDEX = 0;

    static {
        new StubUserRepository();
    }

    /**
     * The final int j is the caller's change mask for the seven arguments. The method merges its
     * own comparisons into i3, which then drives skipping, handler rebuilding and the state
     * forwarded to titledInputField.
     */
    public static final void IngredientEditor(SessionRepository userRepository,
                                              List suggestions, WeltaRioIngredient ingredient,
                                              Function1 onRemove, Function1 onUpdateIngredient,
                                              FocusRequester focusRequester, Function1 onFocusChanged,
                                              Composer composer, int j) {
        int i3;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        Checks.checkNotNullParameter("userRepository", userRepository);
        Checks.checkNotNullParameter("ingredients", suggestions);
        Checks.checkNotNullParameter("ingredient", ingredient);
        Checks.checkNotNullParameter("onRemove", onRemove);
        Checks.checkNotNullParameter("onUpdateIngredient", onUpdateIngredient);
        Checks.checkNotNullParameter("focusRequester", focusRequester);
        Checks.checkNotNullParameter("onFocusChanged", onFocusChanged);
        // The fixed key names this call's restart group, and endRestartGroup closes it at the end
        // on both the executing and the skipped path.
        composer.startRestart(-1457710888);
        // Each argument owns a three-bit slot starting at bit 3k+1 for argument k. The low bit
        // means unchanged and the next means changed, so userRepository yields 2 or 4, suggestions
        // 16 or 32, and onFocusChanged 524288 or 1048576.
        if (composer.changedInstance(userRepository)) {
            i11 = 4;
        } else {
            i11 = 2;
        }
        i3 = i11 | j;
        if (composer.changed((Object) suggestions)) {
            i12 = 32;
        } else {
            i12 = 16;
        }
        i3 |= i12;
        if (composer.changed(ingredient)) {
            i10 = 256;
        } else {
            i10 = 128;
        }
        i3 |= i10;
        // From onRemove on, the composer is asked only when the caller left the slot empty. 3072
        // is 1024 | 2048, so any state the caller supplied for onRemove is kept, while the first
        // three arguments are always compared and ORed over j.
        if ((j & 3072) == 0) {
            if (composer.changed(onRemove)) {
                i9 = 2048;
            } else {
                i9 = 1024;
            }
            i3 |= i9;
        }
        if ((j & 24576) == 0) {
            if (composer.changed(onUpdateIngredient)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }
            i3 |= i8;
        }
        if ((j & 196608) == 0) {
            if (composer.changedInstance(focusRequester)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i3 |= i7;
        }
        if ((j & 1572864) == 0) {
            if (composer.changed(onFocusChanged)) {
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            i3 |= i6;
        }
        // 599186 is the sum of the seven unchanged bits, 2+16+128+1024+8192+65536+524288, and
        // 599187 adds bit 0. So the second argument is false only when every argument is marked
        // unchanged and bit 0 is clear; if needsExecution then says no, the else branch skips the
        // group.
        if (composer.needsExecution(i3 & 1, (i3 & 599187) != 599186)) {
            TextDefaults textDefaults = TextDefaults.INSTANCE;
            long j6 = ColorPalette.primary;
            long j7 = ThemeColors.accentColor;
            long j8 = ThemeColors.surfaceColorStart;
            TextDefaults.applyTextStyle(j8, j8, 0L, j6, j6, j6, j8, null, j7, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481228, 4095);
            long j9 = ThemeColors.surfaceColorStart;
            RoundedShape shape = ShapeFactory.roundedCorner(6);
            SolidColor solidColor = new SolidColor(j9);
            // The card background uses the surface start colour with a roundedCorner(6) shape, and
            // the same shape is also passed as the second argument.
            Modifier modifierM0background = BackgroundBuilder.background(new BackgroundSpec(1, solidColor, shape), ShapeFactory.roundedCorner(6));
            // The same value 8 pads the card and is passed twice more to the image modifier below,
            // so changing it shifts both.
            float padding = 8;
            Modifier modifierM0padding = Layouts.padding(modifierM0background, padding);
            MeasurePolicy measurePolicy = MeasurePolicy.boxPolicy(Alignment.topStart, false);
            // Every layout node follows one sequence: read the compound key hash and current
            // locals, materialize the modifier, start a reusable node, and build it from the
            // factory only while inserting. It then sets the measure policy, locals, key hash and
            // modifier. The later three nodes use LanguageTag.reconcileKey where this one calls
            // Updater.setInt and Updater.initNode.
            int iHashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMapCurrentLocalMap = composer.currentLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierM0padding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = NodeValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipToGroupEnd();
            }
            Function2 setMeasurePolicy = NodeValues.setMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeValues.setLocalMap;
            Updater.set(composer, localMapCurrentLocalMap, setLocalMap);
            Integer num = iHashCode;
            Function2 setKeyHash = NodeValues.setKeyHash;
            Updater.setInt(composer, num, setKeyHash);
            NodeInitializer block = NodeValues.initializer;
            Updater.initNode(composer, block);
            Function2 setModifier = NodeValues.setModifier;
            Updater.set(composer, modifierMaterialize, setModifier);
            // The row node's measure policy is this remembered state, built with vertical
            // centring.
            LayoutState rowState = MeasurePolicy.rememberState(e0.i_2.e, Alignment.centerVertically, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMapCurrentLocalMap2 = composer.currentLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipToGroupEnd();
            }
            Updater.set(composer, rowState, setMeasurePolicy);
            Updater.set(composer, localMapCurrentLocalMap2, setLocalMap);
            LanguageTag.reconcileKey(iHashCode2, composer, setKeyHash, composer, block);
            Updater.set(composer, modifierMaterialize2, setModifier);
            Alignment centerStart = Alignment.centerStart;
            ModifierChain modifierChain = Sizing.EMPTY;
            Alignment topStart = Arrangements.topStart;
            // Flag 48 and the topStart/centerStart pair are repeated for the second layout, so
            // both groups get the same kind of policy.
            MeasurePolicy layoutPolicyRememberLayout = MeasurePolicy.rememberLayout(topStart, centerStart, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMapCurrentLocalMap3 = composer.currentLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierChain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipToGroupEnd();
            }
            Updater.set(composer, layoutPolicyRememberLayout, setMeasurePolicy);
            Updater.set(composer, localMapCurrentLocalMap3, setLocalMap);
            LanguageTag.reconcileKey(iHashCode3, composer, setKeyHash, composer, block);
            Updater.set(composer, modifierMaterialize3, setModifier);
            ResourceEntry resourceEntryGetValue = (ResourceEntry) StringResources.ingredientNumberTitle.getValue();
            Object[] args = new Object[1];
            // Positions are zero-based in the model but titles are one-based: position 2 is shown
            // as 3.
            args[0] = ingredient.position + 1;
            ComponentsKt.SubtitleText(resources.StringResources.formatStringResource(resourceEntryGetValue, args, composer), null, 0, composer, 0, 6);
            if (((double) 1.0f) <= 0.0d) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            e0.c_2.g(composer, new WeightSpec(1.0f, true));
            // 7168 spans onRemove's three bits, and equality with 2048 means the caller marked it
            // changed. That, or a changed ingredient, forces a new RemoveHandler.
            boolean zChanged = (i3 & 7168) == 2048;
            boolean zChanged2 = composer.changed(ingredient) | zChanged;
            // nextSlot returns what this position stored on the last pass, or the empty marker the
            // first time. A handler is made and stored only then or when an input changed;
            // otherwise the same object is passed on. Slot reads happen in a fixed order, so
            // adding or moving one shifts every later cached value.
            Object objNextSlot = composer.nextSlot();
            Object emptySlot = Composer.getEmpty();
            if (zChanged2 || objNextSlot == emptySlot) {
                objNextSlot = new RemoveHandler(6, onRemove, ingredient);
                composer.updateSlot(objNextSlot);
            }
            f1.v_2.g((Function0) objNextSlot, null, false, null, null, InputFieldComposables.placeholderStyle, composer, 1572864, 62);
            // Closes the first layout node, which was opened before the title.
            composer.endGroup(true);
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) StringResources.ingredientNameLabel.getValue(), composer);
            long j10 = ingredient.id;
            String str = ingredient.name;
            String str2 = ingredient.imageUrl;
            // This handler uses no argument, so it is made once while the slot is empty and reused
            // on every later pass.
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == emptySlot) {
                objNextSlot2 = new ClickHandler(7);
                composer.updateSlot(objNextSlot2);
            }
            // The row carries the current image URL, name and id, the same three fields that mode
            // 0 of IngredientUpdateHandler copies back from a picked suggestion.
            AutoCompleteRow row = new AutoCompleteRow(str2, str, j10, (Function1) objNextSlot2);
            // 57344 spans onUpdateIngredient's slot, and 16384 means that callback was marked
            // changed. The same test guards the name, amount and unit handlers.
            int i14 = i3 & 57344;
            boolean zChanged3 = (i14 == 16384) | composer.changed(ingredient);
            Object objNextSlot3 = composer.nextSlot();
            if (zChanged3 || objNextSlot3 == emptySlot) {
                objNextSlot3 = new IngredientUpdateHandler(onUpdateIngredient, ingredient, 0);
                composer.updateSlot(objNextSlot3);
            }
            Function1 suspendFunction2 = (Function1) objNextSlot3;
            // Shifting left by 3 moves every slot up one position. focusRequester's changed bit
            // 131072 becomes 1048576, inside mask 3670016, and onFocusChanged's lands inside
            // 29360128, while suggestions keep their unshifted bits via 112.
            int i15 = i3 << 3;
            InputFieldComposables.titledInputField(stringResource, suggestions, row, suspendFunction2, null, focusRequester, onFocusChanged, composer, (i3 & 112) | (i15 & 3670016) | (i15 & 29360128), 48);
            MeasurePolicy layoutPolicyRememberLayout2 = MeasurePolicy.rememberLayout(topStart, centerStart, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMapCurrentLocalMap4 = composer.currentLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipToGroupEnd();
            }
            Updater.set(composer, layoutPolicyRememberLayout2, setMeasurePolicy);
            Updater.set(composer, localMapCurrentLocalMap4, setLocalMap);
            LanguageTag.reconcileKey(iHashCode4, composer, setKeyHash, composer, block);
            Updater.set(composer, modifierMaterialize4, setModifier);
            String str3 = ingredient.imageUrl;
            // Separate group keys for the two branches let the composer tell them apart when
            // imageUrl switches between null and a value.
            if (str3 != null) {
                composer.startGroup(-1721203574);
                ComponentsKt.NetworkImage(BackgroundBuilder.background(e0.t1_2.h(e0.c_2.z(modifierCompanion, 0.0f, padding, padding, 0.0f, 9), 50), ShapeFactory.DEFAULT), str3, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1721033415);
                MeasurePolicy.placeholder(e0.t1_2.h(modifierCompanion, 50), composer, 6);
                composer.endGroup(false);
            }
            String str4 = ingredient.amount;
            boolean zChanged4 = composer.changed(ingredient) | (i14 == 16384);
            Object objNextSlot4 = composer.nextSlot();
            if (zChanged4 || objNextSlot4 == emptySlot) {
                // Mode 1 replaces only the amount with the edited text.
                objNextSlot4 = new IngredientUpdateHandler(onUpdateIngredient, ingredient, 1);
                composer.updateSlot(objNextSlot4);
            }
            CocktailScreens.EditableTextField(str4, (Function1) objNextSlot4, composer, 0);
            // The unit choices are the current value of the repository's units flow, cast to
            // String and read on each executed pass.
            String mutableLiveDataGetValue = (String) userRepository.getUnits().getValue();
            String str5 = ingredient.unit;
            boolean zChanged5 = (i14 == 16384) | composer.changed(ingredient);
            Object objNextSlot5 = composer.nextSlot();
            if (zChanged5 || objNextSlot5 == emptySlot) {
                // Mode 2 falls to the handler's default branch and replaces only the unit.
                objNextSlot5 = new IngredientUpdateHandler(onUpdateIngredient, ingredient, 2);
                composer.updateSlot(objNextSlot5);
            }
            InputFieldComposables.optionSelector(mutableLiveDataGetValue, str5, (Function1) objNextSlot5, composer, 0, 0);
            // Closes the second layout, then the row, then the outer box; the number of endGroup
            // calls must match the nodes started above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // With nothing changed, the group is skipped and the nodes from the last pass stay as
            // they are.
            composer.skipCurrentGroup();
        }
        // A returned scope gets an action holding all seven arguments and j, so the editor can be
        // rerun on its own with the same inputs.
        RecomposeScopeImpl lastOrNull = composer.endRestartGroup();
        if (lastOrNull != null) {
            lastOrNull.block = new EditorRecomposeAction(userRepository, suggestions, ingredient, onRemove, onUpdateIngredient, focusRequester, onFocusChanged, j, 1);
        }
    }
}
