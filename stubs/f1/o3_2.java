// R8 holder of a Compose Material 3 value of the Compose UI type v2.m_2 (a0.d0_2's last kind reads it only to
// initialise its class).
package f1;

public final class o3_2 {
    private o3_2() {
    }

    public static final v2.m_2 a = new v2.m_2();
}
