// Stand-in for Compose foundation's text context menu separator under its R8 name.
package q0;

public final class f_2 implements b_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
