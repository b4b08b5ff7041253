// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name: its spacing and
// arrange(), which places the sizes one after another with the spacing between them.
package e0;

public interface f_2 extends d_2, b_2 {
    /** getSpacing(): in dp. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    default void c(v3.c_2 density, int totalSize, int[] sizes, v3.m_2 layoutDirection, int[] outPositions) {
        int spacing = density.Q(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(position, totalSize);
            position += sizes[i] + spacing;
        }
    }
}
