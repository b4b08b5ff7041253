/*
 * A composable body that passes g1_2.l.a(icon) to j1.u_2.a, together with a CocktailFlow body
 * built from color, textStyle, onClick, indication and content. SwitchControls reads that same
 * g1_2.l key as its density object.
 */
package app.widgets;

import y2.g1_2;

public final class IconToggleLambda implements kotlin.jvm.functions.Function2 {
    public final v3.c_2 icon;
    public final long color;
    public final androidx.compose.ui.window.DialogProperties textStyle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v.u0_2 indication;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public IconToggleLambda(v3.c_2 icon, long color, androidx.compose.ui.window.DialogProperties textStyle, kotlin.jvm.functions.Function0 onClick, v.u0_2 indication, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.icon = icon;
        this.color = color;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.indication = indication;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composableParcel, Object changed) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composableParcel;
        int changedBits = (Integer) changed;
        // The second argument is false only when the low two bits of the flags are exactly binary
        // 10. In that case it.U() runs instead of the body.
        if (it.R(changedBits & 1, (changedBits & 3) != 2)) {
            j1.u_2.a(g1_2.l.a(icon), androidx.compose.runtime.internal.ComposableLambdaKt.d(1145212368, new CocktailFlow(color, textStyle, onClick, indication, content), it), it, 56);
        } else {
            it.U();
        }

        return xi.b0_2.a;
    }
}
