/*
 * Builds the body of a card in one of two forms, chosen by kind. Kind 0 comes from the first
 * constructor. It emits a column holding the image, a control driven by the State, a text input
 * showing and editing the MutableState's String, and a row of two buttons whose actions wrap
 * onClick and content. Kind 1 comes from the second constructor and hands every stored field to
 * ShoppingListScreenKt.SuggestionCard. Fields are typed Object or kotlin.Function so both kinds
 * can share them, and invoke casts them back per kind, so each field must hold the type its kind
 * expects.
 */
package app.segmentedcontrol;

import app.cocktail.actions.h3_2;

import e0.o1_2;
import e0.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.t1_2;

import app.compose.d6_2;
import app.compose.u5_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the ImageBitmap in kind 0 and the IngredientSuggestion in kind 1.
     */
    public final Object modifier;
    /**
     * A State in kind 0; the first Function1 given to SuggestionCard in kind 1.
     */
    public final Object state;
    /**
     * In kind 0, a MutableState whose String value feeds the text input and which the change
     * action writes back to; in kind 1, the second Function1.
     */
    public final Object title;
    /**
     * In kind 0 both buttons are enabled only when this equals 0.0f; in kind 1 it is passed to
     * SuggestionCard unchanged.
     */
    public final float elevation;
    /**
     * A Function0 in kind 0 and a Function1 in kind 1, which is why it is typed kotlin.Function.
     */
    public final kotlin.Function onClick;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Set only by the constructors, to 0 or 1, and read only by the switch in invoke.
     */
    public final int kind;

    public CardContentLambda(androidx.compose.ui.graphics.ImageBitmap modifier, State state, MutableState title, float elevation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) this.modifier;
                State state = (State) this.state;
                MutableState title = (MutableState) this.title;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The draw path depends on bit 0 of the flags and on whether bits 0 and 1 equal 2.
                // For example, flags 2 give (2 & 3) == 2, so false is passed, while flags 3 pass
                // true; when composer.R returns false, only the else branch runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The same 8 is passed to e0.c_2.v for the column and to e0.c_2.x for the
                    // control below.
                    float padding = 8;
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = e0.c_2.v(baseModifier, padding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // composer.S picks between creating the node through the ComposeUiNode factory
                    // and calling composer.n0. The five calls that follow set policy, locals, hash
                    // and modifier, and they must run before any child of the column is emitted.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.f;
                    Integer valueOf = Integer.valueOf(hashCode);
                    j1.u_2.w(composer, valueOf, setHash);
                    j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    e0.h0_2 fillWidth = t1_2.a;
                    y.n_2.e(image, "", e0.c_2.i(fillWidth, 1.0f), composer, 432);
                    // The action is rebuilt only when composer.f reports a different state or the
                    // slot read returns the empty marker. Otherwise the object read back from
                    // composer.M is reused, so the control keeps the same callback across
                    // recompositions.
                    boolean stateChanged = composer.f(state);
                    Object stateAction = composer.M();
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    if (stateChanged || stateAction == empty) {
                        stateAction = new cg.f_2(state, 5);
                        composer.k0(stateAction);
                    }
                    d6_2.b((kotlin.jvm.functions.Function0) stateAction, e0.c_2.x(fillWidth, 0.0f, padding, 1), app.theme2.ThemeColors.accentColor, app.theme2.ThemeColors.textColor, 0, 0.0f, null, composer, 48);
                    String value = (String) title.getValue();
                    Object onValueChange = composer.M();
                    // Unlike the other actions, this one is checked only against the empty marker.
                    // title is not compared, so once stored it keeps the MutableState it first
                    // captured.
                    if (onValueChange == empty) {
                        onValueChange = new h3_2(title, 5);
                        composer.k0(onValueChange);
                    }
                    u5_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, false, null, ComponentsKt.contentTextButton, null, null, null, null, 6, 0, null, null, composer, 1573296, 100663296, 8126392);
                    androidx.compose.ui.Modifier rowModifier = e0.c_2.z(baseModifier, 0.0f, 16, 0.0f, 0.0f, 13).c(fillWidth);
                    q1_2 rowPolicy = o1_2.a(e0.i_2.b, androidx.compose.ui.Alignment.u, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.l();
                    androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    j1.u_2.E(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    j1.u_2.E(composer, localMap2, androidx.compose.ui.node.ComposeUiNode.d);
                    n8.c_2.v(hashCode2, composer, androidx.compose.ui.node.ComposeUiNode.f, composer, androidx.compose.ui.node.ComposeUiNode.g);
                    j1.u_2.E(composer, materializedRowModifier, androidx.compose.ui.node.ComposeUiNode.c);
                    float elevation = this.elevation;
                    // Both buttons use this exact-equality test. For example, 0.0f and -0.0f both
                    // enable them, while 4.0f or NaN disables them.
                    boolean firstEnabled = elevation == 0.0f;
                    boolean onClickChanged = composer.f(onClick);
                    Object firstAction = composer.M();
                    if (onClickChanged || firstAction == empty) {
                        firstAction = new dl.k(11, onClick);
                        composer.k0(firstAction);
                    }
                    mh.q_2.f((kotlin.jvm.functions.Function0) firstAction, null, firstEnabled, null, null, ComponentsKt.contentCheckbox, composer, 1572864, 58);
                    boolean secondEnabled = elevation == 0.0f;
                    kotlin.jvm.functions.Function2 content = this.content;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, even when the first already reports a change.
                    boolean contentChanged = composer.f(content) | composer.h(image);
                    Object secondAction = composer.M();
                    if (contentChanged || secondAction == empty) {
                        // title is captured but not compared, so a different title alone leaves
                        // the stored action in place.
                        secondAction = new a0.k(content, image, title, 8);
                        composer.k0(secondAction);
                    }
                    mh.q_2.b((kotlin.jvm.functions.Function0) secondAction, null, secondEnabled, null, null, ComponentsKt.contentHeader, composer, 1572864, 58);
                    // There is one composer.q(true) here for each composer.d0 call above: one for
                    // the row and one for the column.
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    // When the flag check fails, nothing in the column is emitted.
                    composer.U();
                    break;
                }
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but unused; SuggestionCard always receives
                // j1.u_2.H(1).
                int updateChangedFlags = j1.u_2.H(1);
                app.suggestions.ShoppingListScreenKt.SuggestionCard((ingredient.IngredientSuggestion) this.modifier, this.elevation, (kotlin.jvm.functions.Function1) this.state, (kotlin.jvm.functions.Function1) this.title, (kotlin.jvm.functions.Function1) this.onClick, this.content, composer2, updateChangedFlags);
                break;
        }
        return xi.b0_2.a;
    }

    /**
     * Kind 1 constructor. The trailing int is never read, and each shared field takes the type the
     * default branch casts it to.
     */
    public CardContentLambda(ingredient.IngredientSuggestion modifier, float elevation, kotlin.jvm.functions.Function1 state, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }
}
