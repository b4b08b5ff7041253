package app.shapes;

import androidx.compose.runtime.Composer;
import app.crop.ShapePickerKt;
import app.photo.ShapeOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the cropper's option menus, by index, in one class; {@link #kind} selects the menu. Kind 9:
 * the shape menu, one item per shape, the selected one marked; a click picks that shape. Kind 10: the
 * aspect menu, one row per aspect ratio ("free" for none), the selected one marked; a click picks it.
 */
public final class ShapeListContent implements Function3 {
    public final int kind;
    public final List options;
    public final Object selected;
    public final Function1 onSelect;

    public ShapeListContent(int kind, List options, Object selected, Function1 onSelect) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = ((Integer) arg0).intValue();
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 9: {
                ShapeOption shape = (ShapeOption) options.get(index);
                ShapePickerKt.ShapeItem(shape, shape.equals(selected), () -> {
                    onSelect.invoke(shape);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                app.photo.AspectOption aspect = (app.photo.AspectOption) options.get(index);
                String label = aspect.getX() <= 0 ? "Free" : aspect.getX() + ":" + aspect.getY();
                androidx.compose.ui.node.LayoutNode row = androidx.compose.foundation.Nodes.leaf(composer, "Button", null,
                        aspect.equals(selected) ? label + " (selected)" : label, null);
                row.onClick = () -> {
                    onSelect.invoke(aspect);
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option menu of kind " + kind);
        }
    }
}
