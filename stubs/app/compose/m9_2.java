// Stand-in for Compose Material 3's TextFieldColors under the R8 name the screens call it by: the packed
// colours of a text field, in the order TextFieldDefaults.colors takes them, and its selection colours.
package app.compose;

public final class m9_2 implements FieldStyle {
    public final long[] colors;
    public final Object selectionColors;

    public m9_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
