// Stand-in for Coil's AsyncImagePainter.State.Loading (the placeholder's painter) under the name the decompiled callers use.
package app.ui.buttons;

public final class LoadingContent implements ContentState {
    private final j2.b_2 painter;

    public LoadingContent(j2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public j2.b_2 getPainter() {
        return painter;
    }
}
