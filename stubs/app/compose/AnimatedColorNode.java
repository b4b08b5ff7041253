// Stand-in for a Compose node drawing behind its content in an animated colour (SwitchLambda kind 16), under
// the name the decompiled callers use: the colour's animation.
package app.compose;

public class AnimatedColorNode {
    public animation.ActionHandler colorAnimation;

    public AnimatedColorNode(animation.ActionHandler colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
