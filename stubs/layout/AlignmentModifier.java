// Compose foundation's align(alignment) modifier element under the name app/bar/ui/SectionLambda builds it by:
// nothing is placed here, so it only keeps the alignment it asks for.
package layout;

import androidx.compose.ui.Modifier;

public final class AlignmentModifier implements Modifier.Element {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align[" + alignment + "]";
    }
}
