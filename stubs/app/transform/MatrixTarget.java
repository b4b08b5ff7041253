// The Krop cropper's transform target under a caller's name: what holds the image's current matrix.
package app.transform;

public interface MatrixTarget {
    float[] getMatrix();

    void setMatrix(float[] matrix);
}
