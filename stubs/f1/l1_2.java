// Stand-in for a Compose Material 3 component override (the default one draws the component from its scope)
// under its R8 name; app.compose.CardPainter is the default override.
package f1;

import androidx.compose.runtime.Composer;

public interface l1_2 {
    /** Draws the component of the scope, with the changed flags. */
    void a(app.compose.k5_2 scope, Composer composer, int changed);
}
