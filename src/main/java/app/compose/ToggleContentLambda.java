/*
 * Stores the arguments of o_2.a and replays that call as a Function2. invoke does not read changed
 * and always passes j1.u_2.H(49) as the flag value.
 */
package app.compose;

public final class ToggleContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColorValue;
    public final y.z1_2 textStyle;
    public final y3.d0_2 colors;
    public final e2.o0_2 shape;
    public final long backgroundColorValue;
    public final float borderWidth;
    public final float cornerRadius;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ToggleContentLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long containerColorValue, y.z1_2 textStyle, y3.d0_2 colors, e2.o0_2 shape, long backgroundColorValue, float borderWidth, float cornerRadius, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColorValue = containerColorValue;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.backgroundColorValue = backgroundColorValue;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int updatedFlags = j1.u_2.H(49);
        // Argument order must follow o_2.a. The two long color values and the two floats could
        // each be swapped without a compile error.
        o_2.a(this.enabled, this.onClick, this.modifier, this.containerColorValue, this.textStyle, this.colors, this.shape, this.backgroundColorValue, this.borderWidth, this.cornerRadius, this.content, composer, updatedFlags);
        return xi.b0_2.a;
    }
}
