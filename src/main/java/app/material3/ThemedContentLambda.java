/*
 * Serves two callers through one function type, chosen by kind. Kind 0 expects a DragDelta and
 * calls y8_2.a with v8_2 colors; every other kind expects a StateHolder and calls
 * SwitchControls.Switch with SwitchColors. Both branches pass the captured isEnabled, content and
 * tokens, plus Modifier.Companion and 0. Both read the holder's colors at invocation time rather
 * than at construction.
 */
package app.material3;

import app.widgets.SwitchColors;
import app.widgets.SwitchControls;

import app.compose.v8_2;
import app.compose.y8_2;

public final class ThemedContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0 selects the StateHolder branch, so p1 must match the kind or the cast
     * in invoke throws.
     */
    public final int kind;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 content;
    public final androidx.compose.foundation.interaction.MutableInteractionSource tokens;

    public ThemedContentLambda(boolean isEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.foundation.interaction.MutableInteractionSource tokens, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.content = content;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                DragDelta holder = (DragDelta) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                int $dirty = (Integer) p3;
                {
                    nj.m_2.f("it", holder);
                    int $changed = $dirty;
                    // When the caller's bits 0b0110 are empty, f on the holder chooses between
                    // 0b0100 and 0b0010.
                    if (($dirty & 0b0110) == 0) {
                        $changed |= $composer.f(holder) ? 0b0100 : 0b0010;
                    }
                    // The second argument is false only when bit 0 is clear and bits 1 and 4 are
                    // set. For example, p3 = 0 with f false gives 0b0010, which masks to 0b00010,
                    // not 0b10010, so it is true.
                    if ($composer.R($changed & 0b0001, ($changed & 0b10011) != 0b10010)) {
                        v8_2 colors = (v8_2) holder.colors.getValue();
                        y8_2.a(this.isEnabled, this.content, androidx.compose.ui.Modifier.Companion, colors, this.tokens, $composer, 0);
                    } else {
                        $composer.U();
                    }
                }
                return xi.b0_2.a;
            }
            default: {
                StateHolder holder = (StateHolder) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                int $dirty = (Integer) p3;
                {
                    nj.m_2.f("it", holder);
                    int $changed = $dirty;
                    if (($dirty & 0b0110) == 0) {
                        $changed |= $composer.f(holder) ? 0b0100 : 0b0010;
                    }
                    // Same test as the kind 0 branch; only the holder type, the color type and the
                    // called composable differ.
                    if ($composer.R($changed & 0b0001, ($changed & 0b10011) != 0b10010)) {
                        SwitchColors colors = (SwitchColors) holder.colors.getValue();
                        SwitchControls.Switch(this.isEnabled, this.content, androidx.compose.ui.Modifier.Companion, colors, this.tokens, $composer, 0);
                    } else {
                        $composer.U();
                    }
                }
                return xi.b0_2.a;
            }
        }
    }
}
