// Compose foundation's text field state (LegacyTextFieldState) as the cursor modifier of
// app/ui/screen/ContentLambda reads it: whether the field has focus.
package textfield;

public class FieldFocusState {
    private boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
