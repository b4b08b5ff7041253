// Stand-in for Compose Material 3's NavigationBarKt (NavigationBar, NavigationBarItem) under the R8 name the
// screens call it by: the bar is a container node (its content given a RowScope); an item is a clickable
// Tab node whose value says whether it is selected, with its icon and label inside.
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class j5_2 {
    private j5_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, e0.r1_2.a, composer);
        Nodes.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, label, colors, interactionSource). */
    public static void b(e0.r1_2 scope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            Object label, Object colors, Object interactionSource, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        LayoutNode node = Nodes.open(composer, "Tab", m.then(new ClickableElement(true, null, onClick, null)));
        node.value = selected;
        Nodes.run(icon, composer);
        Nodes.run(label, composer);
        Nodes.close(composer);
    }
}
