// Stand-in for Compose animation's DecayAnimationSpec under the name the decompiled callers use: the
// friction a fling slows down by (nothing moves in the stand-in; it only keeps the friction).
package app.animation;

public interface StateHolder {
    float getFriction();
}
