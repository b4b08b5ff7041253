// Stand-in for kotlinx.serialization json's internal naming helpers under their R8 name: o(descriptor, json) is
// the json's naming strategy for the descriptor's elements (none for an enum's values).
package al;

public final class v_2 {
    private v_2() {
    }

    public static Object o(wk.g descriptor, zk.d_2 json) {
        if (nj.m_2.a(descriptor.c(), wk.j_2.c)) {
            return null;
        }
        return json.a.getNamingStrategy();
    }
}
