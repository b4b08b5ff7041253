// Compose foundation's border element (Modifier.border(width, brush, shape)) under the name
// app/ingredients/IngredientEditor builds it by: keeps the border's width, brush and shape; nothing is drawn.
package borders;

import androidx.compose.ui.Modifier;

public final class BackgroundSpec implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BackgroundSpec(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border[" + width + ", " + brush + ", " + shape + "]";
    }
}
