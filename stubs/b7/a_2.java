// R8 name of a library's default value object (a0.d0_2 kind 3, a lazily made default, hands it out): its one
// instance; nothing in the tree reads its members.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static final a_2 a = new a_2();
}
