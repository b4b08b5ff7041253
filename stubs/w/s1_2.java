// Stand-in for Compose animation core's AnimationVector under its R8 name (the values an animation moves).
package w;

public class s1_2 {
}
