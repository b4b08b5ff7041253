// Stand-in for Compose UI's AccessibilityAction under the name the decompiled callers use: a labelled action
// an accessibility service can run (f3.a_2, its R8 name, is one).
package accessibility;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
