// Stand-in for Compose foundation's text context menu popup under its R8 name: nothing opens a menu here, so
// showing one records nothing.
package s0;

public final class m_2 {
    private m_2() {
    }

    /** the menu provider shows the data. */
    public static void a(q0.g menu, q0.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
