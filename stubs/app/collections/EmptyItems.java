// Stand-in for Kotlin's EmptyMap under the name the decompiled callers use.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
