// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the
// name app/cocktail3/LazyItemContent builds: keeps the width, brush and shape; nothing is drawn.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class BorderElement implements Modifier.Element, ModifierNames {
    public final float width;
    public final Object brush;
    public final e2.o0_2 shape;

    public BorderElement(float width, Object brush, e2.o0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
