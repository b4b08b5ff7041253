// Compose UI text's TextFieldValue as the cursor modifier of app/ui/screen/ContentLambda reads it: the text and
// the packed selection range.
package editing;

public class TextEditRequest {
    public final styledtext.StyledText text;
    public final long selection;

    public TextEditRequest(styledtext.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
