// Stand-in for Coil's AsyncImagePainter.State (empty, loading, success, error) under the name the decompiled
// callers use: the painter to show in that state.
package app.ui.buttons;

public interface ContentState extends ImageLoadState {
    /** The painter to show, null where there is none. */
    j2.b_2 getPainter();
}
