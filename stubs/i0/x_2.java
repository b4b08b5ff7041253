// Stand-in for Compose foundation's lazy layout cached item content under its R8 name: the item's key and
// its last known index.
package i0;

public final class x_2 {
    public final Object a;
    public int c;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
