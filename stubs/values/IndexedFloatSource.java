// Another name the decompiled callers give Compose foundation's PagerStateImpl(initialPage,
// initialPageOffsetFraction, pageCount): a pager state over the one stand-in j0.w_2 (the offset fraction is
// not kept, nothing is laid out).
package values;

import kotlin.jvm.functions.Function0;

public class IndexedFloatSource extends j0.w_2 {
    public IndexedFloatSource(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
