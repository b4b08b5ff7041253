// Stand-in for Compose foundation's lazy grid item provider under its R8 name: the grid state, its content and
// its key index map, kept.
package h0;

public final class h_2 {
    public final v_2 a;
    public final g b;
    public final aa.g0_2 c;

    public h_2(v_2 state, g content, aa.g0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
