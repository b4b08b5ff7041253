// Another name of the Compose animation-core animateFloatAsState stand-in (w.e_2, which it hands on to).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec) with its changed flags and default mask. */
    public static State<Float> animateFloat(float targetValue, Object animationSpec, Composer composer, int changed,
            int mask) {
        return w.e_2.b(targetValue, animationSpec, composer, changed, mask);
    }
}
