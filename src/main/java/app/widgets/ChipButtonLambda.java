/*
 * Captures every argument of ChipButton.render so the call can be replayed. ChipButton.render
 * creates one of these after each run and stores it on its scope. invoke checks the incoming
 * Integer only through getClass, builds new flags with j1.u_2.H(1) and calls render with the
 * stored values. render then stores a fresh ChipButtonLambda in turn.
 */
package app.widgets;

import e0.i1_2;

public final class ChipButtonLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final ChipSize size;
    public final ChipColors colors;
    public final e2.o0_2 textStyle;
    public final i1_2 interactionSource;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;
    public final kotlin.jvm.functions.Function3 content;

    public ChipButtonLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, ChipSize size, ChipColors colors, e2.o0_2 textStyle, i1_2 interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource shape, kotlin.jvm.functions.Function3 content, int that) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        int changed = j1.u_2.H(1);
        ChipButton.render(onClick, modifier, enabled, size, colors, textStyle, interactionSource, shape, content, composer, changed);
        return xi.b0_2.a;
    }
}
