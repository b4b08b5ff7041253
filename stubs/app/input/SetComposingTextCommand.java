// Stand-in for Compose UI text input's SetComposingTextCommand under the name the decompiled callers use: the text
// to put in and where the cursor goes after it.
package app.input;

public final class SetComposingTextCommand implements EditCommand {
    public final i3.g annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(i3.g annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
