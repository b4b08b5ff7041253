package app.compose.support;

/**
 * A float tensor as TensorOps works on it: its shape and its elements in row-major order. The
 * element count is kept apart from the array so flattenInPlace can re-lay the data.
 */
public final class Tensor {
    public int[] shape;
    public float[] data;
    public int size;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.size = Shapes.elementCount(shape);
        this.data = new float[this.size];
    }
}
