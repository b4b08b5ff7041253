/*
 * Captures a receiver and eleven values so that o5_2.b can be replayed as a Function2 of composer
 * and changed flags. invoke does not read changed. It calls host.b with the ten stored values from
 * label to innerContent in constructor order, followed by the composer and a flag value derived
 * from flags.
 */
package app.compose;

public final class ListItemLambda implements kotlin.jvm.functions.Function2 {
    public final o5_2 host;
    public final String label;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final m8.a_2 interaction;
    public final c0.k itemColors;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final m9_2 textStyle;
    public final e0.i1_2 padding;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl innerContent;
    public final int flags;

    public ListItemLambda(o5_2 host, String label, kotlin.jvm.functions.Function2 content, boolean enabled, m8.a_2 interaction, c0.k itemColors, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, m9_2 textStyle, e0.i1_2 padding, androidx.compose.runtime.internal.ComposableLambdaImpl innerContent, int flags) {
        this.host = host;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.interaction = interaction;
        this.itemColors = itemColors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.padding = padding;
        this.innerContent = innerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Bit 0 is forced on before j1.u_2.H. For example, stored flags 48 become 49, and flags
        // that already have bit 0 set pass through the OR unchanged.
        int updatedFlags = j1.u_2.H(this.flags | 1);
        // Argument order must match o5_2.b exactly. content, leadingIcon and trailingIcon are all
        // Function2, so swapping them would still compile.
        this.host.b(this.label, this.content, this.enabled, this.interaction, this.itemColors, this.leadingIcon, this.trailingIcon, this.textStyle, this.padding, this.innerContent, composer, updatedFlags);
        return xi.b0_2.a;
    }
}
