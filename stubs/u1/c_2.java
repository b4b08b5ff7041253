// Stand-in for runtime-saveable's SaveableStateHolder implementation under its R8 name: the saved states by
// key that it starts from. Nothing is saved or restored across processes here.
package u1;

import java.util.Map;

public class c_2 {
    /** The saved states by key. */
    public final Map l;
    /** The registries of the states shown now, by key (what it saves from). */
    public final t.g0_2 m = new t.g0_2();

    public c_2(Map savedStates) {
        this.l = savedStates;
    }
}
