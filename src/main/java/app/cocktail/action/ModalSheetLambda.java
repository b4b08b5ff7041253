/*
 * A three-argument function with two bodies that share one set of fields, whose meaning depends on
 * which constructor filled them. The first constructor (caseIndex 0) stores an ingredient, a list
 * and two CocktailStateUpdater values, and its body calls CocktailScreenKt.drawDetailBody with the
 * list's size. The second (caseIndex 1) stores filter details, two MutableState values and
 * callbacks; its body lays out the sheet content around a FilterLazyList that is rebuilt only when
 * one of its checked inputs changes.
 */
package app.cocktail.action;

import app.cocktail6.CocktailStateUpdater;
import ingredient.Ingredient;
import app.theme2.ThemeColors;
import app.cocktail5.k0_2;
import app.ui.picker.FilterLazyList;

import e0.a0_2;

import e2.o0_2;
import e2.z_2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import xi.b0_2;

public final class ModalSheetLambda implements kotlin.jvm.functions.Function3 {

    public final int caseIndex;

    /**
     * This is the float passed to drawDetailBody in case 0, or the first FilterLazyList argument
     * in case 1.
     */
    public final float first;

    public final boolean second;

    /**
     * These hold the Ingredient and the List in case 0, or the ArrayList of filter details and the
     * Function0 in case 1.
     */
    public final Object third;

    public final Object fourth;

    public final kotlin.jvm.functions.Function1 callback;

    /**
     * These hold the two CocktailStateUpdater values in case 0, or the movementKind and
     * providerState MutableState values in case 1.
     */
    public final Object fifth;

    public final Object sixth;

    public ModalSheetLambda(Ingredient ingredient, List list, float first, boolean second, CocktailStateUpdater stateA, CocktailStateUpdater stateB, kotlin.jvm.functions.Function1 callback) {
        this.caseIndex = 0;
        this.third = ingredient;
        this.fourth = list;
        this.first = first;
        this.second = second;
        this.fifth = stateA;
        this.sixth = stateB;
        this.callback = callback;
    }

    /**
     * Parameter order differs from field order. onClick is stored in second and reaches
     * FilterLazyList last, and list and provider go to third and fourth.
     */
    public ModalSheetLambda(float initialEasing, MutableState movementKind, MutableState providerState, ArrayList list, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 callback, boolean onClick) {
        this.caseIndex = 1;
        this.first = initialEasing;
        this.second = onClick;
        this.third = list;
        this.fourth = provider;
        this.callback = callback;
        this.fifth = movementKind;
        this.sixth = providerState;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                Ingredient ingredient = (Ingredient) this.third;
                List list = (List) this.fourth;
                CocktailStateUpdater fourthArg = (CocktailStateUpdater) fifth;
                CocktailStateUpdater fifthArg = (CocktailStateUpdater) sixth;
                g0.b_2 itemScope = (g0.b_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                nj.m_2.f("$this$item", itemScope);
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as for
                // flags 16 or 18. R then gets 0 and false, and U runs when it returns false.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The list is needed only for its size here, so the list must not be null.
                    CocktailScreenKt.drawDetailBody(ingredient, list.size(), this.first, this.second, fourthArg, fifthArg, this.callback, composer, 0);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            default: {
                ArrayList filterDetails = (ArrayList) this.third;
                kotlin.jvm.functions.Function0 customFilterDetails = (kotlin.jvm.functions.Function0) this.fourth;
                MutableState movementKind = (MutableState) fifth;
                MutableState providerState = (MutableState) sixth;
                a0_2 sheetScope = (a0_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                nj.m_2.f("$this$ModalBottomSheet", sheetScope);
                if (composer.R(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    long textColor = ThemeColors.textColor;
                    k0_2 brush = z_2.b;
                    androidx.compose.ui.Modifier modifier = e0.c_2.z(ph.a_2.g(y.n_2.h(androidx.compose.ui.Modifier.Companion, textColor, brush)), 0.0f, 0.0f, 0.0f, 32, 7);
                    float value = this.first;
                    boolean valueChanged = composer.c(value);
                    boolean flag = this.second;
                    // Each input is checked with the composer method matching its type. Single |
                    // operators make every check run, even after one has already reported a
                    // change.
                    boolean changed = valueChanged | composer.g(flag) | composer.h(filterDetails) | composer.f(customFilterDetails);
                    kotlin.jvm.functions.Function1 onChange = this.callback;
                    boolean anyChanged = changed | composer.f(onChange);
                    Object rememberedValue = composer.M();
                    // A new FilterLazyList is built when any checked input changed or nothing is
                    // stored yet. movementKind and providerState are not checked, so replacing
                    // only those keeps the stored instance.
                    if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.getEmpty()) {
                        FilterLazyList content = new FilterLazyList(value, movementKind, providerState, filterDetails, customFilterDetails, onChange, flag);
                        composer.k0(content);
                        rememberedValue = content;
                    }
                    // The remembered FilterLazyList is passed as the Function1 argument, and the
                    // sheet modifier built above goes first.
                    c8.c_2.c(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 510);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
        }
    }
}
