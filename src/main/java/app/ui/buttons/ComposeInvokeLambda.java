/*
 * Holds one two-argument callback that calls one of two composables again with arguments it
 * captured earlier. The constructor chosen sets caseIndex and spreads its values over the shared
 * arg slots, with arg3 and arg4 always holding Function1 values. invoke takes the Composer from
 * its first argument and forwards changedBits with bit 1 forced on. It returns b0_2.a.
 */
package app.ui.buttons;

import app.ingredients.InputFieldComposables;

import java.util.List;

import app.cocktail.model.AutoCompleteRow;

import xi.b0_2;

public final class ComposeInvokeLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int changedBits2;
    public final /* synthetic */ Object arg1, arg2, arg5, arg6, arg7;
    public final /* synthetic */ kotlin.jvm.functions.Function1 arg3, arg4;

    /**
     * Sets caseIndex to 0, and the case 0 branch of invoke reads arg1 to arg7 back in the order
     * j_2.a expects.
     */
    public ComposeInvokeLambda(c7.a_2 imageState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 arg3, kotlin.jvm.functions.Function1 arg4, x1.e_2 arg5, v2.i_2 arg6, androidx.compose.runtime.internal.ComposableLambdaImpl arg7, int changedBits, int changedBits2) {
        this.caseIndex = 0;

        this.arg1 = imageState; this.arg2 = modifier; this.changedBits = changedBits; this.changedBits2 = changedBits2; this.arg3 = arg3; this.arg4 = arg4; this.arg5 = arg5; this.arg6 = arg6; this.arg7 = arg7;
    }

    /**
     * Sets caseIndex to 1, which runs the default branch; the slots are filled out of order, so
     * the autocomplete row sits in arg5 and the suffix in arg6.
     */
    public /* synthetic */ ComposeInvokeLambda(String str, List list, AutoCompleteRow autoCompleteRow, kotlin.jvm.functions.Function1 type, String suffix, c2.u_2 keyboard, kotlin.jvm.functions.Function1 onValueChange, int changedBits, int changedBits2) {
        this.caseIndex = 1;

        arg1 = str; arg2 = list; arg5 = autoCompleteRow; arg3 = type; arg6 = suffix; arg7 = keyboard; arg4 = onValueChange; this.changedBits = changedBits; this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object invObj, Object invObj2) {
        switch (caseIndex) {
            case 0 -> {
                c7.a_2 imageState = (c7.a_2) arg1; androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg2; v2.i_2 contentScale = (v2.i_2) arg6; androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg7;
                x1.e_2 alignment = (x1.e_2) arg5;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) invObj;
                // changedBits | 1 forces the lowest bit on before j1.u_2.H; for example, 6 becomes
                // 7, while changedBits2 goes through H unchanged.
                j_2.a(imageState, modifier, arg3, arg4,
                        alignment, contentScale, content,
                        m, j1.u_2.H(changedBits | 1), j1.u_2.H(changedBits2));
                return b0_2.a;
            }
            default -> {
                String str = (String) arg1; List list = (List) arg2;
                String text = (String) arg6; app.ui.FocusRequester keyboard = (app.ui.FocusRequester) arg7;
                AutoCompleteRow autoCompleteRow = (AutoCompleteRow) arg5;
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) invObj;
                // Unlike case 0, changedBits2 is passed raw here, and only changedBits receives
                // the | 1 and the j1.u_2.H call.
                InputFieldComposables.titledInputField(str, list,
                        autoCompleteRow, arg3,
                        text, keyboard, arg4,
                        m, j1.u_2.H(changedBits | 1), changedBits2);
                return b0_2.a;
            }
        }
    }
}
