/*
 * Stores the arguments of one ComponentsKt.ExpandableText call and replays them with the given
 * composer each time it is invoked.
 */
package app.segmentedcontrol;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int iconRes;
    public final int tint;
    public final int tag;

    public ContentLambda(String label, boolean enabled, kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, int iconRes, int tint, int tag) {
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is ignored. Bit 0 of tint is forced on before j1.u_2.H, so tint 6
        // becomes 7, and tag is passed last unchanged.
        int i = j1.u_2.H(this.tint | 1);
        ComponentsKt.ExpandableText(this.label, this.enabled, this.onAction, this.modifier, this.iconRes, composer, i, this.tag);
        return xi.b0_2.a;
    }
}
