package app.ui.picker;

import app.runtime.t_2;
import app.runtime.u_2;
import java.util.List;
import mj.h_2;
import xi.b0_2;

public final class FilterChipsSection implements h_2 {
    public final String title;
    public final List options;
    public final long selectedId;
    public final mj.f_2 onSelect;

    public FilterChipsSection(String title, List options, long selectedId, mj.f_2 onSelect, int flags) {
        this.title = title;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u_2.H(3073);
        SelectionComponents.SelectableItem(title, options, selectedId, onSelect, composer, changed);
        return b0_2.a;
    }
}
