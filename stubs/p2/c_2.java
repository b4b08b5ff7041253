// Compose UI's KeyEvent functions under their R8 holder name (app/ui2/EventHandler): c(event) is the event's type
// (keys.KeyInputs.typeOf: 2 key down, 1 key up), a(keyCode) the Key value of an Android key code.
package p2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        return keys.KeyInputs.typeOf(event);
    }

    /** Key(nativeKeyCode): the key code in the value's upper 32 bits, as Compose packs it. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
