// Stand-in for Coil's AsyncImagePainter.State.Error (the error painter) under the name the decompiled callers use.
package app.ui.buttons;

public final class ErrorContent implements ContentState {
    private final j2.b_2 painter;

    public ErrorContent(j2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public j2.b_2 getPainter() {
        return painter;
    }
}
