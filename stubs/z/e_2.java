// Stand-in for Compose foundation's context menu dimensions (ContextMenuSpec) under its R8 name, as
// app/mybar/ui/SwitchedComposeLambda's default kind (the menu's separator) reads them: l the separator's
// vertical padding, k its height, in dp.
package z;

public final class e_2 {
    public static final float l = 8.0F;
    public static final float k = 1.0F;

    private e_2() {
    }
}
