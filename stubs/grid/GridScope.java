// Another name of the Compose LazyGridScope stand-in (h0.g, which implements it).
package grid;

import kotlin.jvm.functions.Function1;

public interface GridScope {
    /** items(count, key, itemContent). */
    void items(int count, Function1 key, Object itemContent);
}
