// Stand-in for Compose foundation's context menu separator under its R8 name: b is the one separator, which
// a menu scope adds among its items.
package z;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
