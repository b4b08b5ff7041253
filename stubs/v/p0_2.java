// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, slideIn, slideOut) under its R8
// name: transitions that only say what they are.
package v;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class p0_2 {
    private p0_2() {
    }

    /** fadeIn(animationSpec) with its default mask. */
    public static EnterTransition b(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) with its default mask. */
    public static ExitTransition c(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut", animationSpec);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static EnterTransition f(kotlin.jvm.functions.Function1 initialOffset, Object animationSpec) {
        return new EnterTransition("slideIn", animationSpec);
    }

    /** slideOut(targetOffset, animationSpec). */
    public static ExitTransition g(kotlin.jvm.functions.Function1 targetOffset, Object animationSpec) {
        return new ExitTransition("slideOut", animationSpec);
    }
}
