// R8 name of Compose foundation's clickable constants: a is the tap indication delay (the platform's tap timeout).
package y;

public final class z_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private z_2() {
    }
}
