// Stand-in for Compose foundation's alignment element (VerticalAlignElement / HorizontalAlignElement of a
// Row's or Column's child) under its R8 name: keeps the alignment; nothing is placed.
package e0;

import androidx.compose.ui.Modifier;

public final class l0_2 implements Modifier.Element {
    public final Object alignment;

    public l0_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align:" + alignment;
    }
}
