// R8 name of a library's default value object (a0.d0_2 kind 4, a lazily made default, hands it out): its one
// instance; nothing in the tree reads its members.
package b7;

public final class l_2 {
    private l_2() {
    }

    public static final l_2 a = new l_2();
}
