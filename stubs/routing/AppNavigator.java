// Stand-in for Compose UI's SoftwareKeyboardController under the name the decompiled callers use. There is no
// soft keyboard under Robolectric: the controller only keeps whether it was last asked to show or hide.
package routing;

public interface AppNavigator {
    void hide();

    void show();

    /** hide(), under the name the callers give it. */
    static void navigateUp(AppNavigator controller) {
        controller.hide();
    }
}
