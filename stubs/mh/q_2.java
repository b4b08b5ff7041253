// Stand-in for the adaptive (Cupertino / Material) Compose library's buttons under their R8 name: a Button
// node carrying its onClick, with its content inside (given a RowScope).
package mh;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    private static void button(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "Button", m.then(new ClickableElement(enabled, null, onClick, null)));
        Nodes.run(content, e0.r1_2.a, composer);
        Nodes.close(composer);
    }

    /** AdaptiveButton(onClick, modifier, enabled, shape, colors, content) with its changed flags and mask. */
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }

    /** AdaptiveTextButton(onClick, modifier, enabled, shape, colors, content) with its changed flags and mask. */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        button(composer, onClick, (mask & 2) != 0 ? null : modifier, enabled, content);
    }
}
