// Stand-in for Compose animation core's AnimationVector1D under its R8 name: the one float (a) an animation of a
// float moves.
package w;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
