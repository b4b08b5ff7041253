// Stand-in for a registered listener under its R8 name (LambdaAdapter kind 28): a holds its changed-flags
// per key.
package lk;

public final class m0_2 {
    public final Flags a = new Flags();

    /** The changed flags by key: a(key, changed) records one. */
    public static final class Flags {
        public final java.util.Map a = new java.util.LinkedHashMap();

        public void a(Object key, boolean changed) {
            a.put(key, changed);
        }
    }
}
