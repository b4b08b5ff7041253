// R8 name of a scoped interaction source's state: the scope's offset (a, packed) and the presses rewritten
// relative to it, by their original (b).
package g1;

public class s0_2 {
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public s0_2(long offset) {
        a = offset;
    }
}
