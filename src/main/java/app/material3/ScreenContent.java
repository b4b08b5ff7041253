/*
 * Wraps one call to CocktailFlow.navigationBarItem as a Function2 of a composer and an int. It
 * captures ten arguments plus a flags int at construction, so each invocation repeats the call
 * with the same values.
 */
package app.material3;

import e0.r1_2;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * The stored flags word; it is changed only at call time, when its lowest bit is set.
     */
    public final int flags;
    public final r1_2 state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final androidx.compose.ui.Modifier selection;
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean focusable;
    public final androidx.compose.foundation.interaction.MutableInteractionSource options;
    public final kotlin.jvm.functions.Function1 body;

    public ScreenContent(r1_2 state, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.ui.Modifier selection, boolean visible, kotlin.jvm.functions.Function2 trailing, boolean focusable, androidx.compose.foundation.interaction.MutableInteractionSource options, kotlin.jvm.functions.Function1 body, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.selection = selection;
        this.visible = visible;
        this.trailing = trailing;
        this.focusable = focusable;
        this.options = options;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // flags | 1 always sets the lowest bit before j1.u_2.H receives it: 6 becomes 7, and 7
        // stays 7.
        CocktailFlow.navigationBarItem(this.state, this.enabled, this.onClick, this.content, this.selection, this.visible, this.trailing, this.focusable, this.options, this.body, composer, j1.u_2.H(this.flags | 1));
        return xi.b0_2.a;
    }
}
