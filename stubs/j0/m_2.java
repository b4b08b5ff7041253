// Stand-in for Compose foundation's pager item provider under its R8 name: the pager state, its content and
// its key index map, kept.
package j0;

public final class m_2 {
    public final w_2 a;
    public final l_2 b;
    public final aa.g0_2 c;

    public m_2(w_2 state, l_2 content, aa.g0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
