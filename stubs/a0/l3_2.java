// Stand-in for Compose foundation's NestedScrollScope under its R8 name: scrollBy(source, offset) through the
// scrolling logic it belongs to.
package a0;

public class l3_2 {
    public final n3_2 a;

    public l3_2(n3_2 logic) {
        this.a = logic;
    }

    /** scrollBy(source, offset): the offset used. */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
