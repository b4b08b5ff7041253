// Another name the decompiled callers give Compose UI's SoftwareKeyboardController (the text field state's
// keyboard, app/ui2/EventHandler kind 6): a type of the one stand-in, platform.KeyboardController.
package y2;

public interface g2_2 extends windowing.ScreenInfo {
}
