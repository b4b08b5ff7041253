// Stand-in for the platform's SoftwareKeyboardController (LocalSoftwareKeyboardController's value): it keeps
// whether the keyboard was last asked to show.
package platform;

public final class KeyboardController implements windowing.ScreenInfo, navigation.Navigator, y2.h1_2 {
    public boolean visible;

    @Override
    public void hide() {
        visible = false;
    }

    @Override
    public void show() {
        visible = true;
    }
}
