/*
 * Fills a lazy column scope (variant 0) or a lazy row scope (any other variant) with itemCount
 * items, each rendered by a LazyItemContent that wraps content. The wrapper is placed in a
 * ComposableLambdaImpl whose key differs per branch, then handed with the count to g0.i_2.r.
 */
package app.crop;

import xi.b0_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Passed straight to g0.i_2.r as the item count.
     */
    public final int itemCount;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public LazyListContent(int itemCount, int variant, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.variant = variant;
        this.itemCount = itemCount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        g0.i_2 scope = (g0.i_2) o;
        switch (variant) {
            case 0:
                {
                    nj.m_2.f("$this$LazyColumn", scope);
                    // The item wrapper gets the same variant number as this branch, so a column's
                    // items use LazyItemContent variant 0.
                    LazyItemContent itemContent = new LazyItemContent(content, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1471992585, itemContent, true);
                    g0.i_2.r(scope, itemCount, itemLambda);
                    break;
                }
            default:
                {
                    nj.m_2.f("$this$LazyRow", scope);
                    // Any variant other than 0 lands here and builds a variant 1 item wrapper
                    // under its own lambda key.
                    LazyItemContent itemContent = new LazyItemContent(content, 1);
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1539536650, itemContent, true);
                    g0.i_2.r(scope, itemCount, itemLambda);
                    break;
                }
        }
        return b0_2.a;
    }
}
