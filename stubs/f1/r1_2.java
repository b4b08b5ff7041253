// R8 name of a Compose Material 3 default value object (a0.d0_2 kind 25, a composition local's default factory,
// hands it out): its one instance; nothing in the tree reads its members.
package f1;

public final class r1_2 {
    private r1_2() {
    }

    public static final r1_2 a = new r1_2();
}
