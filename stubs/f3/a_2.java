// Stand-in for Compose UI semantics' AccessibilityAction under its R8 name: a labelled action (a the label, b the
// action); the one stand-in is accessibility.AccessibilityAction.
package f3;

public final class a_2 extends accessibility.AccessibilityAction {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
