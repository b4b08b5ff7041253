// Stand-in for a Material 3 composable content lambda under its R8 name (the content of one item that
// ComposeLambda2 shows): content(item, composer, changed).
package f1;

public interface q1_2 {
    /** The default content (a0.d0_2 kind 24 hands it out): shows nothing. */
    q1_2 a = (item, composer, changed) -> { };

    void a(app.compose.y7_2 item, androidx.compose.runtime.Composer composer, int changed);
}
