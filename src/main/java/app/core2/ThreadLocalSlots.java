/*
 * Static initialisation sets DEFAULT_INDEX to 0 and fills a four-slot array with fresh ThreadLocal
 * instances.
 */
package app.core2;

public abstract class ThreadLocalSlots {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        final ThreadLocal<Object>[] cells = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            cells[i] = new ThreadLocal<>();
        }
    }
}
