// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under its
// R8 name: keeps the border's width, brush and shape; nothing is drawn. foundation.BorderElement is another name.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public class u_2 implements Modifier.Element, ModifierNames {
    public final float width;
    public final e2.q0_2 brush;
    public final Object shape;

    public u_2(float width, e2.q0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border:" + width;
    }
}
