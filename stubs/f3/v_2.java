// Stand-in for Compose UI's SemanticsProperties under its R8 name: the keys of the semantics properties.
package f3;

public final class v_2 {
    private v_2() {
    }

    /** ContentDescription. */
    public static final k a = new k("ContentDescription");
    /** Role. */
    public static final k b = new k("Role");
    /** Disabled. */
    public static final k c = new k("Disabled");
    /** Heading. */
    public static final k d = new k("Heading");
    /** IsDialog. */
    public static final k e = new k("IsDialog");
}
