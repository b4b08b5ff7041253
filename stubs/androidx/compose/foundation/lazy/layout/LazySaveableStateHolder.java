// Stand-in for Compose foundation's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout): the
// saveable state holder of a lazy layout's items, over the registry and holder it wraps (u1.d_2, u1.b_2) and
// the values restored for it. Nothing is saved across processes here, so an item's state is the wrapped
// holder's.
package androidx.compose.foundation.lazy.layout;

import java.util.Map;

public class LazySaveableStateHolder implements u1.d_2, u1.b_2 {
    public final u1.d_2 wrappedRegistry;
    public final Map restored;
    public final u1.b_2 wrappedHolder;
    /** The keys of the items composed before (previouslyComposedKeys, R8 n): i removes one while it is composed. */
    public final Keys n = new Keys();

    public LazySaveableStateHolder(u1.d_2 wrappedRegistry, Map restored, u1.b_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void b(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        wrappedHolder.b(key, content, composer, changed);
    }

    /** A set of item keys; i(key) is remove under its R8 name. */
    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
