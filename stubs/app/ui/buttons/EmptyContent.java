// Stand-in for Coil's AsyncImagePainter.State.Empty (no request yet) under the name the decompiled callers use.
package app.ui.buttons;

public final class EmptyContent implements ContentState {
    private final j2.b_2 painter;

    public EmptyContent(j2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public j2.b_2 getPainter() {
        return painter;
    }
}
