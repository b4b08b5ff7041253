// Another name of the Compose LazyListScope stand-in (g0.i_2, which implements it): item hands on to it.
package font;

public interface LazyListScope {
    /** item(content). */
    static void item(LazyListScope scope, Object content) {
        g0.i_2.p((g0.i_2) scope, content);
    }
}
