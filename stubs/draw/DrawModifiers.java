// Stand-in for Compose UI's draw modifiers (alpha, clip, drawWithContent) under a caller's holder name: hands
// on to the one stand-in (b2.g); nothing is drawn.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierNames alpha(Modifier modifier, float alpha) {
        return ModifierNames.of(b2.g.a(modifier, alpha));
    }

    public static ModifierNames clip(Modifier modifier, e2.o0_2 shape) {
        return ModifierNames.of(b2.g.b(modifier, shape));
    }

    /** drawWithContent(onDraw): draws over the content. */
    public static ModifierNames drawOver(Modifier modifier, Function1 onDraw) {
        return ModifierNames.of(b2.g.e(modifier, onDraw));
    }
}
