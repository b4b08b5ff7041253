/*
 * Supplies the body of a scaffold: given the scaffold's padding values it emits one box layout
 * node, padded at the top by the padding's top(), and inside it calls c8.c_2.c with listState and
 * a remembered item-content function. The two constructors fix caseIndex at 0 or 1 and fill the
 * Object-typed fields with different types, which invoke casts back per case: a SettingsViewState
 * and three MutableStates feed an EventDispatcher, or three Lists and a String feed an
 * IngredientListContent. Node emission keeps a fixed order: open a reusable node, create or reuse
 * it, set its properties, add children, end it.
 */
package app.cocktail3;

import app.cocktail.actions.EventDispatcher;
import app.ingredients.ui.IngredientListContent;
import app.theme2.AppUiUtils;
import app.theme2.ThemeColors;
import kotlin.Unit;
import font.PlaybackService;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import insets.InsetModifiers;
import intrinsics.Checks;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import layout.PaddingModifiers;
import layout.PaddingValues;
import e0.d_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScaffoldContent implements Function3 {
    public final int caseIndex;
    public final float spacing;
    public final PlaybackService listState;
    /**
     * Holds a SettingsViewState in case 0 and a List in case 1; invoke casts it to match
     * caseIndex, which only the constructors set, so type and case always agree.
     */
    public final Object titles;
    public final Function1 onClick;
    /**
     * Like titles, these three fields are MutableStates in case 0, while in case 1 selectedState
     * and countState are Lists and label is a String.
     */
    public final Object selectedState;
    public final Object countState;
    public final Object label;

    /**
     * Sets caseIndex 0; spacing is later passed to e0.t1_2.h to build the list modifier.
     */
    public ScaffoldContent(float spacing, PlaybackService listState, SettingsViewState titles, Function1 onClick, MutableState selectedState, MutableState countState, MutableState label) {
        this.caseIndex = 0;
        this.spacing = spacing;
        this.listState = listState;
        this.titles = titles;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.countState = countState;
        this.label = label;
    }

    /**
     * Sets caseIndex 1; here spacing also serves as a remember key and is passed into
     * IngredientListContent.
     */
    public ScaffoldContent(PlaybackService listState, List titles, List selectedState, List countState, String label, float spacing, Function1 onClick) {
        this.caseIndex = 1;
        this.listState = listState;
        this.titles = titles;
        this.selectedState = selectedState;
        this.countState = countState;
        this.label = label;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object contentPadding, Object composer, Object p3) {
        switch (this.caseIndex) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) contentPadding;
                Composer composer2 = (Composer) composer;
                int flags = ((Integer) p3).intValue();
                Checks.checkNotNull("paddingValues", paddingValues);
                // When the caller has not reported the padding's state (bits 1 and 2 both clear),
                // the composer compares it itself: changed sets bit 2 (4), unchanged sets bit 1
                // (2).
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Starting from flags 16, an unchanged padding gives 18, which may skip, while a
                // changed one gives 20, and 20 & 19 = 16 forces the body to run; bit 0 always
                // forces it.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier backgroundModifier = y.n_2.h(e0.t1_2.b, ThemeColors.textColor, e2.z_2.b);
                    // Only top() is read from the padding values; the other side arguments passed
                    // on are constants.
                    float paddingTop = paddingValues.top();
                    Modifier modifierPadding = PaddingModifiers.padding(backgroundModifier, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                    MeasurePolicy boxMeasurePolicy = MeasurePolicy.measurePolicy(Alignment.boxDefault, false);
                    // The position-based hash is captured before the node is opened and written to
                    // it through setHash below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentContext = composer2.currentLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(composer2, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing one is reused, so the Updater calls below must come after this
                    // step.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, hash and modifier are applied to the node just
                    // created or reused.
                    Updater.set(composer2, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer2, currentContext, ComposeUiNode.setLocals);
                    Updater.setHash(composer2, hashCode, ComposeUiNode.setHash);
                    Updater.update(composer2, ComposeUiNode.update);
                    Updater.set(composer2, composedModifier, ComposeUiNode.setModifier);
                    Modifier listModifier = e0.t1_2.h(e0.t1_2.a, this.spacing);
                    // The EventDispatcher is rebuilt only on first composition or when titles or
                    // onClick changes; the three state fields are captured but are not remember
                    // keys.
                    boolean changed = composer2.changed(this.titles);
                    Function1 clickHandler = this.onClick;
                    boolean changedAny = changed | composer2.changed(clickHandler);
                    Object value = composer2.rememberedValue();
                    if (changedAny || value == Composer.getEmpty()) {
                        value = new EventDispatcher((SettingsViewState) this.titles, clickHandler, (MutableState) this.selectedState, (MutableState) this.countState, (MutableState) this.label, 7);
                        composer2.updateRememberedValue(value);
                    }
                    c8.c_2.c(listModifier, this.listState, null, null, null, null, false, null, (Function1) value, composer2, 0, 508);
                    // Closes the node opened by startReusableNode, so the list call above is
                    // emitted inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding2 = (PaddingValues) contentPadding;
                Composer composer3 = (Composer) composer;
                int flags2 = ((Integer) p3).intValue();
                Checks.checkNotNull("contentPadding", contentPadding2);
                // Same flag handling as case 0, applied to contentPadding.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.changed(contentPadding2) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    Modifier fillSize = e0.t1_2.b;
                    FillModifier arrangement = e0.t1_2.a;
                    // Again only top() is read from contentPadding, and the chain starts from
                    // e0.t1_2.b combined with e0.t1_2.a.
                    Modifier modifierChain = PaddingModifiers.padding(y.n_2.h(fillSize.then(arrangement), ThemeColors.textColor, e2.z_2.b), 0.0f, contentPadding2.top(), 0.0f, 70, 5);
                    MeasurePolicy boxMeasurePolicy2 = MeasurePolicy.measurePolicy(Alignment.boxDefault, false);
                    int nodeIndex = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentContext2 = composer3.currentLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materialize(composer3, modifierChain);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier2 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, boxMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer3, currentContext2, ComposeUiNode.setLocals);
                    Updater.setHash(composer3, nodeIndex, ComposeUiNode.setHash);
                    Updater.update(composer3, ComposeUiNode.update);
                    Updater.set(composer3, composedModifier2, ComposeUiNode.setModifier);
                    VerticalArrangement arrangement2 = Arrangements.vertical;
                    // The list modifier is built separately from the box chain: it starts from
                    // e0.t1_2.a and passes through AppUiUtils.padForTablet and
                    // InsetModifiers.withInsets, so it does not carry the box's top padding.
                    Modifier columnModifier = AppUiUtils.padForTablet(arrangement, composer3, 54);
                    Modifier listModifier2 = InsetModifiers.withInsets(columnModifier);
                    // Unlike case 0, every captured value is a remember key: the three Lists by
                    // instance, label and onClick by change, and spacing as a float, so a change
                    // in any of them builds a new IngredientListContent.
                    boolean changed2 = composer3.changedInstance(this.titles) | composer3.changedInstance(this.selectedState) | composer3.changedInstance(this.countState) | composer3.changed(this.label) | composer3.changedFloat(this.spacing);
                    Function1 clickHandler2 = this.onClick;
                    boolean changed3 = changed2 | composer3.changed(clickHandler2);
                    Object value2 = composer3.rememberedValue();
                    if (changed3 || value2 == Composer.getEmpty()) {
                        value2 = new IngredientListContent((List) this.titles, (List) this.selectedState, (List) this.countState, (String) this.label, this.spacing, clickHandler2);
                        composer3.updateRememberedValue(value2);
                    }
                    // Arrangements.vertical goes in the fourth slot, which case 0 leaves null.
                    c8.c_2.c(listModifier2, this.listState, null, arrangement2, null, null, false, null, (Function1) value2, composer3, 24576, 492);
                    // Ends the box node opened above, as in case 0.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
