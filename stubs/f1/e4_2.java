// R8 name of a Compose Material3 state object that holds an Animatable (field e) which its reset coroutine
// animates back to 0.
package f1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class e4_2 {
    public final Animatable<Float, AnimationVector1D> e;

    public e4_2(Animatable<Float, AnimationVector1D> animatable) {
        e = animatable;
    }
}
