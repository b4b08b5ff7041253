// Stand-in for Compose UI's SemanticsPropertiesKt under the name the decompiled callers use: the delegated
// properties of the file (read, not used) and the setters of the role and the content description.
package accessibility;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[24];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new reflect.PropertyRef("property" + i);
        }
    }

    /** role = Role(value). */
    public static void setRole(SemanticsConfiguration receiver, int role) {
        receiver.set(SemanticsProperties.role, role);
    }

    /** contentDescription = value. */
    public static void setContentDescription(SemanticsConfiguration receiver, String value) {
        androidx.compose.ui.semantics.SemanticsKt.setContentDescription(receiver, value);
    }
}
