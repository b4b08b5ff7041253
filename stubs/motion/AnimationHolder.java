// Stand-in for a Compose animation state object under the caller's name: it holds the Animatable a
// composable remembers (made at 0 by DefaultValueFactory kind 15); nothing else is read from it here.
package motion;

import androidx.compose.animation.core.Animatable;

public final class AnimationHolder {
    public final Animatable<?, ?> animatable;

    public AnimationHolder(Animatable<?, ?> animatable) {
        this.animatable = animatable;
    }
}
