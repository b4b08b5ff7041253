// Stand-in for Compose foundation's text context menu state under its R8 name: the data the menu shows.
package u0;

public class d_2 {
    private q0.c_2 current = new q0.c_2(java.util.Collections.emptyList());

    /** data(): the menu's components as they are now. */
    public q0.c_2 data() {
        return current;
    }

    public void setData(q0.c_2 data) {
        current = data;
    }
}
