// Another name of the Compose Alignment stand-in (its R8 name), with align(size, space, layoutDirection) as a:
// the offset (packed like v3.j_2) that places size within space by the alignment's biases.
package x1;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment {
    default long a(long size, long space, v3.m_2 layoutDirection) {
        float centerX = (v3.l_2.width(space) - v3.l_2.width(size)) / 2f;
        float centerY = (v3.l_2.height(space) - v3.l_2.height(size)) / 2f;
        float horizontal = layoutDirection == v3.m_2.Ltr ? getHorizontalBias() : -getHorizontalBias();
        return v3.j_2.pack(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + getVerticalBias())));
    }
}
