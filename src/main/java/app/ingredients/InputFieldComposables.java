/*
 * Builds three Compose UI pieces for editing ingredients: a titled text field with a suggestion
 * list, a single suggestion row, and a unit selector with a dropdown menu. titledInputField keeps
 * the typed text, a width, a size value and an expanded flag in holders, and hands the same state
 * objects to the text-change, trailing-icon, toggle and suggestion-list lambdas, so all of them
 * share one flag and one text. optionSelector pairs a field showing the selected unit with a menu
 * built from a caller-chosen first option plus eight fixed unit labels. Each function folds its
 * arguments into change bits, runs its body only when composer.R returns true, and then stores a
 * restart lambda carrying the same arguments on the current recompose scope.
 */
package app.ingredients;

import app.cocktail.actions.LambdaAdapter;
import app.cocktail.actions.StateLambda;
import app.cocktail.actions.SwitchTask;
import app.cocktail.actions.TextChangeLambda;
import app.cocktail.actions.TrailingIconLambda;

import app.ui.buttons.SuggestionListLambda;
import app.ui.buttons.ComposeInvokeLambda;

import bj.ContentLambda;

import app.flow.l_2;

import app.ui.FocusRequester;

import c7.OnChangeLambda;

import app.ui2.StateUpdater;

import e0.h0_2;
import e0.o1_2;
import e0.q1_2;
import e0.z_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.t1_2;
import e0.x_2;
import androidx.compose.ui.layout.MeasurePolicy;

import e2.q0_2;
import e2.r_2;

import app.cocktail.model.AutoCompleteRow;

import app.compose.DropdownIconLambda;
import app.compose.EmptyFunctionLambda;
import app.compose.OptionSelectorRestart;
import app.compose.ca_2;
import app.compose.m9_2;
import app.compose.q9_2;
import app.compose.u5_2;
import app.compose.u9_2;

import app.theme2.ThemeColors;

import i3.n0_2;

import app.segmentedcontrol.ComponentsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.s0_2;

import n8.ComposeOutlines;

import nj.m_2;

import v.y_2;

import y.n_2;

import y2.g1_2;

import yi.k;

public abstract class InputFieldComposables {
    /**
     * Three content slots built once in the static block from ContentLambda kinds 25, 26 and 27;
     * lambda3 is passed to u5_2.a in optionSelector, just before the dropdown icon.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;

    static {
        // Java runs static initializers in textual order, so labelStyle and placeholderStyle,
        // declared below this block, copy the values set here; declaring them above it would leave
        // them null.
        ContentLambda block1 = new ContentLambda(25);
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1074430038, block1, false);
        ContentLambda block2 = new ContentLambda(26);
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(238503683, block2, false);
        ContentLambda block3 = new ContentLambda(27);
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1579002633, block3, false);
    }

    /** The content of the button app.cocktail.actions.ComposeLambda2 (kind 7) shows: the first of the file's slots (bj.ContentLambda 25). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelStyle = lambda1;
    /** The content of the ingredient editor's text button (app.ingredients.IngredientEditor): the second slot (bj.ContentLambda 26). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderStyle = lambda2;

    /**
     * The outer column carries the StateUpdater over the expanded flag and the interaction source,
     * and holds an inner column with a row containing the text field, followed by the suggestion
     * list. The field's label is TextContentLambda kind 0 over title, and input is handed whole to
     * SuggestionListLambda together with onSelect, the text state and the expanded flag.
     */
    public static final void titledInputField(String title, List input, AutoCompleteRow selected, Function1 onSelect,
            String defaultText, FocusRequester focusRequester, Function1 onFocusChanged, Composer composer, int changed,
            int defaults) {
        m_2.f("title", title);
        m_2.f("input", input);
        m_2.f("focusRequester", focusRequester);
        m_2.f("onFocusChanged", onFocusChanged);
        composer.b0(619924174);
        // Each argument owns a 3-bit slot in changed starting at bit 1: title at 0x6, input at
        // 0x30, selected at 0x180, onSelect at 0xc00. An empty slot is filled from composer.f or
        // composer.h with 4 or 2, shifted; for example changed = 0 with f(title) true and h(input)
        // false gives 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(input) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        // The value 8 in defaults marks onSelect as omitted: its slot is forced to 0xc00, both
        // bits, and inside the body it is replaced with a holder-built EmptyFunctionLambda(8).
        int onSelectDefault = defaults & 8;
        int dirtyWithOnSelect;
        Function1 onSelectValue;
        if (onSelectDefault != 0) {
            dirtyWithOnSelect = dirty | 0xc00;
            onSelectValue = onSelect;
        } else {
            onSelectValue = onSelect;
            dirtyWithOnSelect = dirty | (composer.h(onSelect) ? 2048 : 1024);
        }
        // 0x36000 sets both bits of the slots at 0x6000 and 0x30000 without asking the composer,
        // so those two slots always carry the low bit that the test below compares against.
        int dirtyAll = dirtyWithOnSelect | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(onFocusChanged) ? 8388608 : 4194304;
        }
        Function1 finalOnSelect;
        String finalDefaultText;
        // The second argument to composer.R is false only when bit 0 is clear and every slot's low
        // bit is set, the 0x492492 (4793490) pattern that 0x492493 isolates. In that case the else
        // branch calls composer.U() and keeps the caller's onSelect and defaultText for the
        // restart lambda.
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object empty = Composer.getEmpty();
            // An omitted onSelect is substituted only on this branch; on the else branch the
            // caller's value goes to the restart lambda unchanged.
            if (onSelectDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new EmptyFunctionLambda(8);
                    composer.k0(remembered);
                }
                onSelectValue = (Function1) remembered;
            }
            c2.m_2 focusManager = (c2.m_2) composer.j(g1_2.i);
            // Each holder below is built only when the slot read equals Composer.getEmpty() and is
            // then stored with k0; the state objects made here are the ones shared by the lambdas
            // further down.
            Object textHolder = composer.M();
            if (textHolder == empty) {
                // Starts as the empty string, the case in which fieldText falls back to
                // selected.title; TextChangeLambda and SuggestionListLambda receive this same
                // state.
                textHolder = j1.u_2.y("");
                composer.k0(textHolder);
            }
            State textState = (MutableState) textHolder;
            Object widthHolder = composer.M();
            if (widthHolder == empty) {
                // Built from 55 and, within this method, only read, through its l field, to size
                // the row's width modifier.
                widthHolder = j1.u_2.y(new v3.f_2(55));
                composer.k0(widthHolder);
            }
            State widthState = (MutableState) widthHolder;
            Object sizeHolder = composer.M();
            if (sizeHolder == empty) {
                // Starts from d2.e_2(0L); the StateLambda(sizeState, 2) callback on the field
                // modifier and SuggestionListLambda hold the same object.
                sizeHolder = j1.u_2.y(new d2.e_2(0L));
                composer.k0(sizeHolder);
            }
            MutableState sizeState = (MutableState) sizeHolder;
            Object expandedHolder = composer.M();
            if (expandedHolder == empty) {
                // The expanded flag starts false and is shared by StateUpdater on the outer
                // column, TextChangeLambda, TrailingIconLambda and SuggestionListLambda; its
                // current value is also the first argument of y_2.c.
                expandedHolder = j1.u_2.y(Boolean.FALSE);
                composer.k0(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            Object sourceHolder = composer.M();
            // Uses the stored value when the slot is not empty, otherwise one from
            // ComposeOutlines.rememberInteractionSource; the result goes only to the outer
            // column's modifier.
            l_2 interactionSource = (l_2) (sourceHolder == empty ? ComposeOutlines.rememberInteractionSource(composer)
                    : sourceHolder);
            q9_2 textFieldDefaults = q9_2.a;
            long containerColor = r_2.h;
            long accentColor = ThemeColors.accentColor;
            long surfaceColor = ThemeColors.surfaceColorStart;
            // Colours come from three values: surfaceColorStart in three positions, r_2.h in three
            // and accentColor in one, with the rest 0L or null; optionSelector builds the
            // identical set.
            m9_2 colors = q9_2.c(surfaceColor, surfaceColor, 0L, containerColor, containerColor, containerColor,
                    surfaceColor, null, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147481228, 4095);
            h0_2 fillMaxWidth = t1_2.a;
            Object toggleHolder = composer.M();
            if (toggleHolder == empty) {
                toggleHolder = new StateUpdater(expandedState, 4);
                composer.k0(toggleHolder);
            }
            // Only the outer column carries the toggle and interaction source; the inner column
            // and the row use plain fillMaxWidth.
            androidx.compose.ui.Modifier columnModifier = n_2.k(fillMaxWidth, interactionSource, null, false, null,
                    (Function0) toggleHolder, 28);
            e0.d_2 verticalArrangement = e0.i_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.x;
            z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.b;
            // Each of the three node blocks (outer column, inner column, row) takes
            // composer.k(nodeConstructor) when composer.S is true and composer.n0() otherwise,
            // then receives its measure policy, local map, hash key and modifier through the
            // ComposeUiNode setters. The blocks are matched in reverse by the three q(true) calls
            // after the field and the list.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
            j1.u_2.E(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
            j1.u_2.E(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            kotlin.jvm.functions.Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.f;
            j1.u_2.w(composer, hashKey, setHashKey);
            kotlin.jvm.functions.Function1 applyHashKey = androidx.compose.ui.node.ComposeUiNode.g;
            j1.u_2.A(composer, applyHashKey);
            State expandedValue = expandedState;
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
            j1.u_2.E(composer, materializedModifier, setModifier);
            z_2 innerColumnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.l();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, innerColumnPolicy, setMeasurePolicy);
            j1.u_2.E(composer, innerLocalMap, setLocalMap);
            // The two inner nodes set their hash key through ComposeOutlines.setCompositeKeyHash
            // with the same setters the outer node calls directly.
            ComposeOutlines.setCompositeKeyHash(innerHashCode, composer, setHashKey, composer, applyHashKey);
            j1.u_2.E(composer, innerModifier, setModifier);
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, setMeasurePolicy);
            j1.u_2.E(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setCompositeKeyHash(rowHashCode, composer, setHashKey, composer, applyHashKey);
            j1.u_2.E(composer, rowModifier, setModifier);
            // The row's modifier chain grows in this order: width from widthState, a y.u_2 border
            // in surfaceColorStart with shape m0.f_2.a(6), the focusRequester, the focus-change
            // callback, and last the StateLambda over sizeState.
            androidx.compose.ui.Modifier widthModifier = t1_2.c(fillMaxWidth, ((v3.f_2) widthState.getValue()).l);
            long borderColor = ThemeColors.surfaceColorStart;
            m0.e_2 shape = m0.f_2.a(6);
            q0_2 borderBrush = new q0_2(borderColor);
            androidx.compose.ui.Modifier focusModifier = c2.c_2.j(widthModifier.c(new y.u_2(1, borderBrush, shape)), focusRequester);
            // Compares the onFocusChanged slot with 0x800000, the value set above when
            // composer.h(onFocusChanged) returned true; then the OnChangeLambda wrapper is rebuilt
            // around the new callback. A slot of 0x400000, or a caller-supplied 0xc00000, keeps
            // the stored wrapper.
            int focusCallbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusHolder = composer.M();
            if (focusCallbackChanged != 0 || focusHolder == empty) {
                focusHolder = new OnChangeLambda(7, onFocusChanged);
                composer.k0(focusHolder);
            }
            androidx.compose.ui.Modifier focusChangedModifier = c2.c_2.s(focusModifier, (Function1) focusHolder);
            Object positionHolder = composer.M();
            if (positionHolder == empty) {
                positionHolder = new StateLambda(sizeState, 2);
                composer.k0(positionHolder);
            }
            androidx.compose.ui.Modifier fieldModifier = v2.z_2.m(focusChangedModifier, (Function1) positionHolder);
            // An empty field shows the selected row's text.
            String fieldText = selected != null && m_2.a((String) textState.getValue(), "") ? selected.title
                    : (String) textState.getValue();
            n0_2 textStyle = new n0_2(0L, a8.i_2.v(16), null, 0L, 0, 0L, 16777213);
            s0_2 keyboardOptions = new s0_2(1, 7, 115);
            Object changeHolder = composer.M();
            if (changeHolder == empty) {
                // Built only on an empty slot, since it closes over the two states rather than
                // over any argument.
                changeHolder = new TextChangeLambda(20, textState, expandedValue);
                composer.k0(changeHolder);
            }
            // The trailing icon gets the focus manager and the expanded flag; the label is
            // TextContentLambda kind 0, which draws title in surfaceColorStart.
            u9_2.a(fieldText, (Function1) changeHolder, fieldModifier, false, textStyle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-248115613, new TextContentLambda(title, 0), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1045541147, new TrailingIconLambda(7, focusManager, expandedValue), composer), null,
                    keyboardOptions, null, true, 0, 0, null, colors, composer, 818085936);
            // Matches the row's block, so the suggestion list below is emitted after the row and
            // inside the inner column.
            composer.q(true);
            finalOnSelect = onSelectValue;
            // Besides the expanded value, y_2.c gets SuggestionListLambda over sizeState, input,
            // the resolved onSelect, the text state and the expanded flag.
            y_2.c((Boolean) expandedValue.getValue(), e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-735671926,
                            new SuggestionListLambda(sizeState, input, finalOnSelect, textState, expandedValue, 1),
                            composer),
                    composer, 1573254, 28);
            composer.q(true);
            composer.q(true);
            finalDefaultText = "";
        } else {
            composer.U();
            finalDefaultText = defaultText;
            finalOnSelect = onSelectValue;
        }
        // The restart lambda receives the original changed and defaults, so a rerun repeats the
        // same default handling for onSelect.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeInvokeLambda(title, input, selected, finalOnSelect, finalDefaultText,
                    focusRequester, onFocusChanged, changed, defaults);
        }
    }

    /**
     * Draws one suggestion as a full-width row in cardColorStart with a SwitchTask(15,
     * autoCompleteRow) callback on its modifier: an image from imageUrl when present, then title
     * in surfaceColorStart at size 16. autoCompleteRow must be non-null whenever the body runs, as
     * its fields are read without a check.
     */
    public static final void inputSupportingText(AutoCompleteRow autoCompleteRow, Composer composer, int changed) {
        composer.b0(577350134);
        int dirty = changed | (composer.f(autoCompleteRow) ? 4 : 2);
        // Only one slot is tracked: the second argument is false only when bit 0 is clear and the
        // slot holds 2, the value composer.f(autoCompleteRow) gives when it returns false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            h0_2 fillMaxWidth = t1_2.a;
            // The SwitchTask is rebuilt when the slot is 4, that is when composer.f returned true,
            // so the callback then closes over the new row; with 2 the stored one is kept.
            int rowChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.M();
            if (rowChanged != 0 || rememberedValue == Composer.getEmpty()) {
                rememberedValue = new SwitchTask(15, autoCompleteRow);
                composer.k0(rememberedValue);
            }
            androidx.compose.ui.Modifier rowModifier = e0.c_2.v(n_2.h(n_2.m(fillMaxWidth, false, null, (Function0) rememberedValue, 15),
                    ThemeColors.cardColorStart, e2.z_2.b), 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.v;
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, localMap, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.c);
            // Each branch opens its own keyed group with a0 and ends it with q(false), even the
            // branch that emits nothing, so rows with and without an image get distinct group
            // keys.
            if (autoCompleteRow.imageUrl != null) {
                composer.a0(1886912403);
                ComponentsKt.image(b2.g.b(t1_2.h(e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), 40), m0.f_2.a),
                        autoCompleteRow.imageUrl, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.a0(1887024840);
                composer.q(false);
            }
            String text = autoCompleteRow.title;
            long fontSize = a8.i_2.v(16);
            // Colour and font size are both passed, matching the mask 262122: 262142 less 4 for
            // the colour and 16 for the size, the same deductions TextContentLambda makes.
            ca_2.c(text, null, ThemeColors.surfaceColorStart, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Registers LambdaAdapter kind 8 with the original changed bits and the same row for
            // reruns.
            scope.d = new LambdaAdapter(changed, 8, autoCompleteRow);
        }
    }

    /**
     * Shows selected in a field with a dropdown icon over the expanded flag, plus a menu built
     * from firstOption and eight fixed unit labels. Picking goes through DropdownMenuContent with
     * onValueUpdate and dismissing through DropdownResetAction; both hold the text and expanded
     * states.
     */
    public static final void optionSelector(String firstOption, String selectedOption, Function1 onValueUpdate,
            Composer composer, int changed, int defaults) {
        m_2.f("onValueUpdate", onValueUpdate);
        composer.b0(36246493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(firstOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value 2 in defaults marks selectedOption as omitted: its slot is forced to 0x30, and
        // the value is replaced only inside the body.
        int selectedDefault = defaults & 2;
        String selected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            selected = selectedOption;
        } else if ((changed & 0x30) == 0) {
            selected = selectedOption;
            dirty |= composer.f(selectedOption) ? 32 : 16;
        } else {
            selected = selectedOption;
        }
        // onValueUpdate takes the slot at 0x180, filled with 256 or 128 only when the caller left
        // it zero.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onValueUpdate) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 0x92 (146) makes the second
        // argument false, while for example 0x94, a firstOption slot of 4, makes it true.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Worked case: defaults = 2 and selectedOption = null give selected = "mls", and that
            // value is also what the restart lambda receives.
            selected = selectedDefault != 0 ? "mls" : selected;
            Object expandedHolder = composer.M();
            Object empty = Composer.getEmpty();
            if (expandedHolder == empty) {
                expandedHolder = j1.u_2.y(Boolean.FALSE);
                composer.k0(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            Object textHolder = composer.M();
            if (textHolder == empty) {
                textHolder = j1.u_2.y("");
                composer.k0(textHolder);
            }
            MutableState textState = (MutableState) textHolder;
            // Nine entries from the array, with firstOption first and the fixed labels after it in
            // this order.
            List options = k.E(new String[]{firstOption, "dash(es)", "barspoon(s)", "drop(s)", "pieces(pcs)",
                    "slice(s)", "leave(s)", "scoop(s)", "Top with"});
            androidx.compose.ui.Modifier fieldModifier = t1_2.l(androidx.compose.ui.Modifier.Companion, 180);
            q9_2 textFieldDefaults = q9_2.a;
            long containerColor = r_2.h;
            long accentColor = ThemeColors.accentColor;
            long surfaceColor = ThemeColors.surfaceColorStart;
            m9_2 colors = q9_2.c(surfaceColor, surfaceColor, 0L, containerColor, containerColor, containerColor,
                    surfaceColor, null, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147481228, 4095);
            // Typing only updates textState through StateLambda kind 3; the field itself displays
            // selected, not textState.
            Object changeHolder = composer.M();
            if (changeHolder == empty) {
                changeHolder = new StateLambda(textState, 3);
                composer.k0(changeHolder);
            }
            Function1 onTextChange = (Function1) changeHolder;
            androidx.compose.runtime.internal.ComposableLambdaImpl dropdownIcon = androidx.compose.runtime.internal.ComposableLambdaKt.d(-815834412, new DropdownIconLambda(expandedState, 2), composer);
            // The shift moves selected's slot into the callee's first slot: dirtyAll >> 3 & 0xe
            // turns 0x20 into 0x4 and 0x10 into 0x2, and the constant supplies the remaining bits.
            u5_2.a(selected, onTextChange, fieldModifier, false, false, null, lambda3, dropdownIcon, null, null, null,
                    0, 0, null, colors, composer, dirtyAll >> 3 & 0xe | 0x301801b0, 0, 4193720);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissHolder = composer.M();
            if (dismissHolder == empty) {
                dismissHolder = new DropdownResetAction(textState, expandedState, 0);
                composer.k0(dismissHolder);
            }
            // f1.o_2.a gets the expanded value read just above, the dismiss action, and
            // DropdownMenuContent over the options, onValueUpdate and both states.
            f1.o_2.a(expanded, (Function0) dismissHolder, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1666250110,
                            new DropdownMenuContent(options, onValueUpdate, textState, expandedState, 1), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OptionSelectorRestart(firstOption, selected, onValueUpdate, changed, defaults, 1);
        }
    }
}
