// Another name of the Compose LazyListScope stand-in (g0.i_2, which implements it): item hands on to it.
package font;

import kotlin.jvm.functions.Function1;

public interface LazyScope {
    /** item(content). */
    static void item(LazyScope scope, Object content) {
        g0.i_2.p((g0.i_2) scope, content);
    }

    /** items(count, key, itemContent). */
    void items(int count, Function1 key, Object itemContent);
}
