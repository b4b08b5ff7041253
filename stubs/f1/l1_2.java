// Stand-in for a Material 3 composable content lambda under its R8 name (the content of one item that
// ComposeLambda2 shows): content(item, composer, changed).
package f1;

public interface l1_2 {
    void a(app.compose.k5_2 item, androidx.compose.runtime.Composer composer, int changed);
// Stand-in for a Compose Material 3 component override (the default one draws the component from its scope)
// under its R8 name; app.compose.CardPainter is the default override.
package f1;

import androidx.compose.runtime.Composer;

public interface l1_2 {
    /** Draws the component of the scope, with the changed flags. */
    void a(app.compose.k5_2 scope, Composer composer, int changed);
}
