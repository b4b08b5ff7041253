package app.academy;

import kotlin.jvm.functions.Function2;

/**
 * One tab of the academy pager: its title and its page (a composable).
 */
public final class TabItem {
    public final String title;
    public final Function2 content;

    public TabItem(String title, Function2 content) {
        this.title = title;
        this.content = content;
    }
}
