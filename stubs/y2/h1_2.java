// Another name of Compose UI's SoftwareKeyboardController, under which app/ui2/EventHandler (kind 6) shows the
// keyboard: b() is show(). A type of the one stand-in, platform.KeyboardController.
package y2;

public interface h1_2 extends g2_2 {
    default void b() {
        show();
    }
}
