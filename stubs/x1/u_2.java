// Stand-in for Compose UI's ZIndexElement under its R8 name (x1.u_2): the modifier element of Modifier.zIndex.
// Nothing is drawn, so it only keeps the value.
package x1;

import androidx.compose.ui.Modifier;

public final class u_2 implements Modifier.Element {
    public final float zIndex;

    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
