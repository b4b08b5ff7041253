// Another name the decompiled callers give Compose UI's SoftwareKeyboardController: a type of the one stand-in,
// platform.KeyboardController; close(controller) is its hide() (nullable, as LocalSoftwareKeyboardController's value).
package navigation;

public interface Navigator extends windowing.ScreenInfo {
    static void close(Navigator controller) {
        if (controller != null) {
            controller.hide();
        }
    }
}
