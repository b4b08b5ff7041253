package pages;

import java.util.List;

/**
 * Merged pager page content (the pager scope, the page, the composer, its changed flags) holding the pages;
 * kind picks the body. Kind 1: the page of a tab (app.academy.TabItem) shows that tab's content.
 */
public final class PageContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public PageContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        switch (kind) {
            default:
                app.academy.TabItem tab = (app.academy.TabItem) items.get(((Number) page).intValue());
                tab.content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
