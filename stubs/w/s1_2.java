// Stand-in for Compose animation core's AnimationVector under its R8 name (the values an animation moves).
package w;

public class s1_2 {
    /** As a TwoWayConverter (the same R8 name): b turns a vector back into its value (a float's vector is the float). */
    public final kotlin.jvm.functions.Function1 b = vector -> vector;
}
