// Stand-in for a Material 3 composable content lambda under its R8 name (the content of one item that
// ComposeLambda2 shows): content(item, composer, changed); the item is an hd.u_2.
package f1;

public interface k1_2 {
    /** The default content (a0.d0_2 kind 23 hands it out): shows nothing. */
    k1_2 a = (item, composer, changed) -> { };

    void a(Object item, androidx.compose.runtime.Composer composer, int changed);
}
