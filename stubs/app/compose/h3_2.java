// Stand-in for Compose Material 3's IconKt (androidx.compose.material3.Icon) under the R8 name the screens
// call it by: records an Icon node labelled by its content description, or else by the icon's name.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h3_2 {
    private h3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void b(k2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        Nodes.leaf(composer, "Icon", modifier, null,
                contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name);
    }

    /** Icon(painter, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void a(j2.b_2 painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        Nodes.leaf(composer, "Icon", modifier, null,
                contentDescription != null ? contentDescription
                        : painter instanceof k2.j0_2 ? ((k2.j0_2) painter).a.name : null);
    }
}
