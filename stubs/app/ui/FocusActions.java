// Another name the decompiled callers give Compose UI's FocusManager (c2.m_2), with clearFocus() as a static
// call (SwitchLambda kind 21).
package app.ui;

public interface FocusActions extends c2.m_2 {
    static void clearFocus(FocusActions focusManager) {
        c2.m_2.a(focusManager);
    }
}
