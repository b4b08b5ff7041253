// Stand-in for Compose Material 3's AppBarKt (TopAppBar) under its R8 name: a container node with the
// navigation icon, the title and the actions (given a RowScope), in that order.
package f1;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    /** A composition local of the top bar's file (a0.d0_2 kinds 24, 25 read it only to initialise the class): no default. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its
     * changed flags and default mask.
     */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        Nodes.open(composer, "Layout", modifier);
        Nodes.run(navigationIcon, composer);
        Nodes.run(title, composer);
        Nodes.run(actions, e0.r1_2.a, composer);
        Nodes.close(composer);
    }
}
