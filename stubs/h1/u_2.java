// Stand-in for Compose Material 3's PullToRefreshState under its R8 name: the distance pulled (0 at rest),
// which nothing pulls here.
package h1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public class u_2 {
    /** The pulled fraction, as an animatable value. */
    public final Animatable<Float, AnimationVector1D> a = AnimatableKt.Animatable(0f, 0.01f);
}
