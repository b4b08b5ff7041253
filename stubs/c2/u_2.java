// Stand-in for Compose UI's FocusRequester under its R8 name. Nothing takes focus here, so a request finds
// nothing to focus.
package c2;

public class u_2 {
    /** requestFocus(). */
    public void requestFocus() {
    }
}
