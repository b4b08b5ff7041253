// Stand-in for Compose animation core's animation spec under its R8 name (how an animation runs; nothing is
// timed here).
package w;

public class p_2 {
}
