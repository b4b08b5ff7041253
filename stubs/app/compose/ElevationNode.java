// Stand-in for Material 3's elevation shadow modifier node under the name a merged lambda (LambdaDispatcher
// case 6, its drawWithCache block) uses: the elevation (a Dp state) and the shape (none: the theme's large shape).
package app.compose;

import androidx.compose.runtime.State;

public class ElevationNode {
    public final State<units.Dp> elevation;
    public final e2.o0_2 shape;

    public ElevationNode(State<units.Dp> elevation, e2.o0_2 shape) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
