// A Coil component factory listed for the service loader (a fetcher or decoder factory entry), under its R8 name.
// The image loader stand-in needs no factories of its own, so the entry only stands in the list.
package n7;

public final class c_2 {
    public c_2() {
    }
}
