// Stand-in: Compose foundation's TextFieldPreparedSelection under the name app/recipe/ActionDispatcher edits a
// field's value by: the text and the selection a key command leaves.
package selection;

public class SelectionEditor {
    public styledtext.StyledText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final textfield.PreparedSelectionState state;

    public SelectionEditor(editing.FieldValue value, Object offsetMapping, Object layoutResult, textfield.PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
