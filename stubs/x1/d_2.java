// Stand-in for Compose UI's Alignment.Horizontal under its R8 name: a(size, space, direction) is align(),
// the offset of content of the given size in the space, by the bias (-1 start, 0 centre, 1 end).
package x1;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, v3.m_2 layoutDirection) {
        float bias = layoutDirection == v3.m_2.Ltr ? getBias() : -getBias();
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
