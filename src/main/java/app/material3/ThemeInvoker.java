/*
 * Stores the seven arguments of a ThemeControls.themeContent call so it can be run later as a
 * two-argument function. invoke takes the Composer from its first argument, ignores the second,
 * and calls themeContent with the stored values.
 */
package app.material3;

public final class ThemeInvoker implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final androidx.compose.ui.Modifier config;
    public final boolean dark;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;
    public final kotlin.jvm.functions.Function1 actions;
    public final int flags;

    public ThemeInvoker(boolean enabled, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier config, boolean dark, androidx.compose.foundation.interaction.MutableInteractionSource shape, kotlin.jvm.functions.Function1 actions, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.config = config;
        this.dark = dark;
        this.shape = shape;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // Flags are passed on with bit 0 forced on, whatever was stored; p1 must be a Composer or
        // the cast throws.
        ThemeControls.themeContent(this.enabled, this.content, this.config, this.dark, this.shape, this.actions, $composer, j1.u_2.H(this.flags | 0b0001));
        return xi.b0_2.a;
    }
}
