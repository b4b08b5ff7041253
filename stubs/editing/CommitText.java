// Stand-in: Compose UI's CommitTextCommand under the name app/recipe/ActionDispatcher types text by: the text
// replaces the selection, and the cursor goes to its end (newCursorPosition 1).
package editing;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public FieldValue applyTo(FieldValue value) {
        String old = value.text.text;
        int a = Math.min(styledtext.TextRanges.start(value.selection), styledtext.TextRanges.end(value.selection));
        int b = Math.max(styledtext.TextRanges.start(value.selection), styledtext.TextRanges.end(value.selection));
        a = Math.max(0, Math.min(a, old.length()));
        b = Math.max(a, Math.min(b, old.length()));
        String updated = old.substring(0, a) + text + old.substring(b);
        int cursor = newCursorPosition > 0 ? a + text.length() : a;
        return new FieldValue(new styledtext.StyledText(updated), styledtext.TextRanges.pack(cursor, cursor));
    }
}
