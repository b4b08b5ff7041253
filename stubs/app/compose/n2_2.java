// Stand-in for Material3's defaults holder under its R8 name app.compose.n2_2: the default a new a2_2 state
// starts from (read by app/ui2/StateUpdater kind 2).
package app.compose;

public final class n2_2 {
    private n2_2() {
    }

    /** The default value, in dp. */
    public static final float a = 0.0f;
}
