// R8 name of a Compose UI type whose one value Material 3 keeps in f1.o3_2.a (a0.d0_2's last kind reads it only
// to initialise its class); only the type and that value.
package v2;

public class m_2 {
}
