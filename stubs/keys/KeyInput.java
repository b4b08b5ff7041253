// Stand-in: Compose UI's KeyEvent (a wrapper of Android's) under the name app/recipe/ActionDispatcher unwraps.
package keys;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
