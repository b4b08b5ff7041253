// Another name of the Compose LazyListScope stand-in (g0.i_2, which implements it).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(content) with its defaults. */
    static void item$default(LazyListScope scope, Object content) {
        g0.i_2.p((g0.i_2) scope, content);
    }

    /** items(count, key, itemContent). */
    void items(int count, Function1 key, Object itemContent);
}
