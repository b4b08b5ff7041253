// Another name the decompiled callers give Compose foundation's BoxScope: a type of the one stand-in, e0.u_2.
package app.loading;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends e0.t_2 {
    /** align(modifier, alignment), under its real name. */
    default Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
