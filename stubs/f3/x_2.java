// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: the property setters a semantics block
// calls on its receiver.
package f3;

public final class x_2 {
    private x_2() {
    }

    /** The delegated properties of the file (only read, never used here). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    /** role = Role(value). */
    public static void e(z_2 receiver, int role) {
        receiver.b(v_2.b, new j_2(role));
    }

    /** dialog(). */
    public static void g(z_2 receiver) {
        receiver.b(v_2.e, kotlin.Unit.INSTANCE);
    }
}
