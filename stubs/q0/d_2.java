// Stand-in for Compose foundation's text context menu item under its R8 name: its label, its leading icon's
// drawable id (c, 0 for none) and its click, which gets the menu's callbacks (q0.g).
package q0;

public final class d_2 implements b_2 {
    public final Object key;
    public final String label;
    public final int c;
    public final kotlin.jvm.functions.Function1 onClick;

    public d_2(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.c = icon;
        this.onClick = onClick;
    }
}
