// Stand-in for androidx.activity's OnBackPressedCallback under its R8 name: c is the callback told when its
// enabled state changes.
package e;

public class i_2 {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 c;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (c != null) {
            c.invoke();
        }
    }
}
