// Stand-in for Compose Material 3's SearchBarKt (SearchBar) under its R8 name: records a TextField node with
// the query and onQueryChange (so a run can type into it), the leading icon, the placeholder while the query
// is empty and the trailing icon inside it.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class l7_2 {
    private l7_2() {
    }

    /**
     * SearchBar(query, onQueryChange, onSearch, onActiveChange, modifier, active, placeholder, leadingIcon,
     * trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets) with its changed flags.
     */
    public static void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onActiveChange,
            Modifier modifier, boolean active, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Composer composer,
            int changed) {
        LayoutNode node = Nodes.open(composer, "TextField", modifier == null ? Modifier.Companion : modifier);
        node.value = query;
        node.onValueChange = onQueryChange;
        Nodes.run(leadingIcon, composer);
        if (query == null || query.isEmpty()) Nodes.run(placeholder, composer);
        Nodes.run(trailingIcon, composer);
        Nodes.close(composer);
    }
}
