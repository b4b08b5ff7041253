// Stand-in for Compose UI's DrawTransform (the transform of a draw scope's canvas) under its R8 name: inset,
// scale and clipRect. Nothing is drawn here, so a transform changes nothing.
package jd;

public interface c_2 {
    /** inset(left, top, right, bottom). */
    default void e(float left, float top, float right, float bottom) {
    }

    /** scale(scaleX, scaleY, pivot). */
    default void m(float scaleX, float scaleY, long pivot) {
    }

    /** translate(left, top). */
    default void p(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    default void k(float degrees, long pivot) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void c(float left, float top, float right, float bottom, int clipOp) {
    }
}
