// Stand-in: Compose UI's KeyEvent.type under the holder name app/recipe/ActionDispatcher uses: 2 key down, 1 key
// up, 0 unknown (KeyEventType's values).
package keys;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
