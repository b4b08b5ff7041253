// Another name of the Compose LazyListScope stand-in (g0.i_2, which implements it).
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, itemContent). */
    void items(int count, Function1 key, Object itemContent);
}
