// Stand-in: Compose UI's TextFieldValue (text and selection) under the name app/recipe/ActionDispatcher uses.
package editing;

public class FieldValue {
    public final styledtext.StyledText text;
    public final long selection;

    public FieldValue(styledtext.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with its default mask (bit 0: text kept, bit 1: selection kept). */
    public static FieldValue copy(FieldValue value, styledtext.StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
