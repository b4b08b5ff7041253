// Stand-in for Compose resources' vectorResource (painterResource of a vector drawable) under the name the
// decompiled callers use: the drawable's image vector (vl.i_2) as a vector painter (k2.b_2).
package resources;

import androidx.compose.runtime.Composer;

import vector.VectorPainter;

public final class Painters {
    private Painters() {
    }

    public static VectorPainter vectorResource(DrawableResource resource, Composer composer) {
        return k2.b_2.d(vl.i_2.c(resource, composer), composer);
    }
}
