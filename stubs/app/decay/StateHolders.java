// Stand-in for Compose animation's rememberSplineBasedDecay under the name the decompiled callers use: the
// decay spec of a fling, remembered at its call position.
package app.decay;

import androidx.compose.runtime.Composer;

import app.animation.StateHolder;

public final class StateHolders {
    private StateHolders() {
    }

    /** The platform's scroll friction, as Android's ViewConfiguration gives it. */
    private static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    public static StateHolder remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.getEmpty()) {
            value = (StateHolder) () -> FRICTION;
            composer.updateRememberedValue(value);
        }
        return (StateHolder) value;
    }
}
