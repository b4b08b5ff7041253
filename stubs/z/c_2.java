// Stand-in for Compose foundation's context menu item under its R8 name: its label and what a click does.
package z;

public class c_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    /** The menu's separator colour, as app/mybar/ui/SwitchedComposeLambda's default kind reads it (unset: 0). */
    public long c;

    public c_2(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
