package app.compose.support;

/**
 * Helpers on tensor shapes.
 */
public final class Shapes {
    private Shapes() {
    }

    /** The number of elements a tensor of this shape holds: the product of its dimensions. */
    public static int elementCount(int[] shape) {
        int count = 1;
        for (int dim : shape) {
            count *= dim;
        }
        return count;
    }
}
