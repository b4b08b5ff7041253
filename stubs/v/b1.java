// Stand-in for Compose animation's animateColorAsState under its R8 name: nothing animates, so the state
// holds the target colour at once.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class b1 {
    private b1() {
    }

    /** animateColorAsState(targetValue, animationSpec) with its changed flags and default mask. */
    public static State<e2.r_2> a(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return w.e_2.target(composer, new e2.r_2(targetValue));
    }
}
