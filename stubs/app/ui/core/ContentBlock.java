// Stand-in for a surface's content lambda R8 merged under a caller's name (kind 29): composes the content it
// was given; the pager's pages are not laid out here.
package app.ui.core;

import androidx.compose.runtime.Composer;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.runtime.internal.ComposableLambda content;
    private final app.pager.PageController pager;
    private final kotlin.jvm.functions.Function4 pageContent;
    private final int kind;

    public ContentBlock(androidx.compose.runtime.internal.ComposableLambda content, app.pager.PageController pager,
            kotlin.jvm.functions.Function4 pageContent, int kind) {
        this.content = content;
        this.pager = pager;
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
