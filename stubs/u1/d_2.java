// Stand-in for runtime-saveable's SaveableStateRegistry under its R8 name (where rememberSaveable registers
// its value providers); nothing is saved across processes here.
package u1;

public interface d_2 {
    /** performSave(): the values to save by key; none are kept across processes here. */
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
