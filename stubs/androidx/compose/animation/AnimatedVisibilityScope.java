// Part of the Compose animation stand-in: the receiver of AnimatedVisibility's content.
package androidx.compose.animation;

public final class AnimatedVisibilityScope implements v.z_2, animation.AnimatedVisibilityScope, app.ui.animation.VisibilityScope {
    /** The one instance. */
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
