// Compose UI's Key under its R8 name (app/ui2/EventHandler kind 1): a(a, b) compares two keys, q is the space
// bar's key.
package p2;

public final class a_2 {
    private a_2() {
    }

    public static final long q = c_2.a(android.view.KeyEvent.KEYCODE_SPACE);

    public static boolean a(long a, long b) {
        return a == b;
    }
}
