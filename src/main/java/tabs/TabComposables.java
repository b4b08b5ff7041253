package tabs;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The tab row of a paged screen.
 */
public final class TabComposables {
    private TabComposables() {
    }

    /** A row with one tab per item (app.academy.TabItem) over the selected page; a click hands its index on. */
    public static final void tabRow(List items, int selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 tabs = (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(index);
                String title = ((app.academy.TabItem) items.get(i)).title;
                f1.v_2.g(onClick, null, true, null, null, new inputs.LabelContent(title, 0), (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        f1.v_2.m(selected, null, 0L, 0L, 0, null, null, tabs, composer, 0);
    }
}
