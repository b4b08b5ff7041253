// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under its R8 name. Nothing
// takes focus here, so clearing it or moving it finds nothing to do.
package c2;

public interface m_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** FocusManager.clearFocus() with its default argument. */
    static void a(m_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** Ends a text input session: the focus (and with it the keyboard) is cleared. */
    static void close(m_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** The focus manager of a screen where nothing takes focus. */
    m_2 NONE = new q_2();
}
