// Stand-in for Compose UI semantics' AccessibilityAction under its R8 name: a labelled action.
package f3;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
