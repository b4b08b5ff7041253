// Stand-in for Compose UI's draw modifiers (alpha, clip, clipToBounds, drawBehind, drawWithContent, shadow)
// that R8 merged into one class. Nothing is drawn: each keeps what it asks for on the chain, and the draw
// blocks never run.
package b2;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** alpha(alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return LayoutElement.on(modifier, "alpha", alpha);
    }

    /** clip(shape). */
    public static Modifier b(Modifier modifier, e2.o0_2 shape) {
        return modifier.then(new LayoutElement("clip:" + shape));
    }

    /** clipToBounds(). */
    public static Modifier c(Modifier modifier) {
        return modifier.then(new LayoutElement("clipToBounds"));
    }

    /** drawBehind(onDraw). */
    public static Modifier d(Modifier modifier, Function1 onDraw) {
        return modifier.then(new LayoutElement("drawBehind"));
    }

    /** drawWithContent(onDraw). */
    public static Modifier e(Modifier modifier, Function1 onDraw) {
        return modifier.then(new LayoutElement("drawWithContent"));
    }

    /** shadow(elevation, shape) with its default mask. */
    public static Modifier i(Modifier modifier, float elevation, e2.o0_2 shape, int mask) {
        return LayoutElement.on(modifier, "shadow", elevation);
    }
}
