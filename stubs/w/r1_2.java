// Another name of the Compose animation-core TweenSpec stand-in (androidx.compose.animation.core), under
// the R8 name the callers make and keep it by: tween(durationMillis, delay, easing).
package w;

import androidx.compose.animation.core.TweenSpec;

public class r1_2 extends TweenSpec<Object> {
    public r1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }

    /** tween(durationMillis, easing) in the R8 argument order, with its default mask (no delay). */
    public r1_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
