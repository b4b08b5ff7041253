// Stand-in for Compose UI's SemanticsActions under its R8 name: the keys of the semantics actions.
package f3;

public final class m_2 {
    private m_2() {
    }

    /** OnClick. */
    public static final k a = new k("OnClick");
    /** OnLongClick. */
    public static final k b = new k("OnLongClick");
    /** Dismiss. */
    public static final k c = new k("Dismiss");
}
