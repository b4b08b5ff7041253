// Stand-in for Coil's AsyncImagePainter.State.Success (the image's painter) under the name the decompiled callers use.
package app.ui.buttons;

public final class ReadyContent implements ContentState {
    private final j2.b_2 painter;

    public ReadyContent(j2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public j2.b_2 getPainter() {
        return painter;
    }
}
