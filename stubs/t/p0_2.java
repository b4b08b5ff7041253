// Stand-in for androidx.collection's ScatterSet holder under its R8 name: a is the shared empty set.
package t;

public final class p0_2 {
    private p0_2() {
    }

    public static final h0_2 a = new h0_2();
}
