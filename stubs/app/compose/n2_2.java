// Stand-in for Material3's defaults holder under its R8 name app.compose.n2_2: the default a new a2_2 state
// starts from (read by app/ui2/StateUpdater kind 2).
package app.compose;

public final class n2_2 {
    private n2_2() {
    }

    /** The default value, in dp. */
    public static final float a = 0.0f;

    /** Whether the key is Enter (the main or the number pad's; app/ui2/EventHandler kind 1). */
    public static boolean b(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
