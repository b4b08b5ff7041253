// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a grid item's content) under its R8
// name.
package h0;

public final class i_2 implements grid.LazyScope {
    /** The one instance. */
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
