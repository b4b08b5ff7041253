/*
 * Holds shared state: a d_2 built with 16, a volatile closed flag whose writes other threads see,
 * and an insertion-ordered map and set. closeQuietly skips null and otherwise passes the resource
 * to e_2.v, wrapping any Exception in a RuntimeException.
 */
package coroutine.scope;

import dd.e_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import yc.d_2;

public final class ResourcePool {
    public final d_2 cache = new d_2(16);
    public volatile boolean closed;
    public final LinkedHashMap map = new LinkedHashMap();
    public final LinkedHashSet set = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                e_2.v(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
