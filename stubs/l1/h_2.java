// Stand-in for Compose runtime's ScatterSetWrapper under its R8 name: a java.util.Set view of a scatter set (l).
package l1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final t.h0_2 l;

    public h_2(t.h0_2 set) {
        this.l = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return l.elements().iterator();
    }

    @Override
    public int size() {
        return l.size;
    }
}
