/*
 * Composable callback that draws one chip section by passing its stored title, options, selected
 * id and onSelect handler to SelectionComponents.SelectableItem along with the current Composer.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import j1.u_2;
import java.util.List;
import kotlin.jvm.functions.Function2;
import xi.b0_2;

public final class FilterChipsSection implements Function2 {
    public final String title;
    public final List options;
    public final long selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FilterChipsSection(String title, List options, long selectedId, kotlin.jvm.functions.Function1 onSelect, int flags) {
        this.title = title;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer, which throws if it is anything else.
        // The flags passed on come from u_2.H(3073) instead.
        int changed = u_2.H(3073);
        SelectionComponents.SelectableItem(title, options, selectedId, onSelect, composer, changed);
        return b0_2.a;
    }
}
