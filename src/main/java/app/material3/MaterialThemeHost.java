/*
 * Hosts a themed content area. MaterialThemeContent works out which arguments changed and fills in
 * defaults for style and middle when needed. It then hands three provided values and a lambda
 * holding top, middle and bottom to j1.u_2.b, and registers a restart callback with the same
 * arguments. show forwards to it for callers that hold top as an Object.
 */
package app.material3;

import app.cocktail.actions.v2_2;

import app.locals.LocalFactory;
import app.widgets.ContentTint;
import app.widgets.SwitchLocals;

import app.compose.ca_2;
import app.compose.h1_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MaterialThemeHost {
    /**
     * Set once, in the static block, from a LocalFactory given 7; MaterialThemeContent pairs it
     * with the chosen style.
     */
    public static final ProvidableCompositionLocal LocalStyle;

    static {
        LocalStyle = new ProvidableCompositionLocal(new LocalFactory(7));
    }

    public static final void MaterialThemeContent(ThemeVariant style, androidx.compose.runtime.internal.ComposableLambdaImpl top, kotlin.jvm.functions.Function3 middle, androidx.compose.runtime.internal.ComposableLambdaImpl bottom, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;

        $composer.b0(347932759);
        $dirty = $changed;
        // Each parameter owns a bit slot in $changed: style 0b0110, top 0b110000, middle
        // 0b0110000000, bottom 0b110000000000. When a slot is zero, style gets 0b0010 and top and
        // bottom are checked with h.
        if (($changed & 0b0110) == 0) {
            $dirty |= 0b0010;
        }
        if (($changed & 0b110000) == 0) {
            $dirty |= $composer.h(top) ? 0b100000 : 0b010000;
        }
        // Middle's slot always gets both bits, whatever the caller passed, so middle's bit in the
        // mask below always matches.
        $dirty |= 0b0110000000;
        if (($changed & 0b110000000000) == 0) {
            $dirty |= $composer.h(bottom) ? 0b100000000000 : 0b010000000000;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set. For example, $changed = 0 with h false for top and bottom gives bits 1, 4, 7, 8 and
        // 10, which mask to exactly 0b10010010010.
        if ($composer.R($dirty & 0b0001, ($dirty & 0b10010010011) != 0b10010010010)) {
            $composer.W();
            // On this path the incoming style and middle are replaced by ThemeVariant.Material3
            // and ThemeControls.defaultMiddle; it runs when bit 0 of $changed is clear or z() is
            // true.
            if (((0b0001 & $changed) == 0) || $composer.z()) {
                style = ThemeVariant.Material3;
                middle = ThemeControls.defaultMiddle;
            } else {
                $composer.U();
            }
            $composer.r();

            j1.u_2.b(
                    new ProvidedValue[]{
                            LocalStyle.a(style),
                            SwitchLocals.contentColorKey.a(h1_2.a),
                            ContentTint.localTint.a(ca_2.a)
                    },
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-1629176937, new v2_2(top, middle, bottom, 14), $composer), $composer, 56
            );
        } else {
            $composer.U();
        }

        RecomposeScopeImpl $composer$endRestartGroup = $composer.s();

        if ($composer$endRestartGroup != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed.
            $composer$endRestartGroup.d = new f1.d_2(style, top, middle, bottom, $changed, 3);
        }
    }

    /** MaterialThemeContent under the name the app shell's theme wrapper calls it by. */
    public static final void show(ThemeVariant style, Object top, kotlin.jvm.functions.Function3 middle, androidx.compose.runtime.internal.ComposableLambdaImpl bottom, androidx.compose.runtime.Composer $composer, int $changed) {
        // Any non-null top that is not a ComposableLambdaImpl throws ClassCastException here,
        // before MaterialThemeContent runs.
        MaterialThemeContent(style, (androidx.compose.runtime.internal.ComposableLambdaImpl) top, middle, bottom, $composer, $changed);
    }
}
