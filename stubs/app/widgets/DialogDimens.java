// Stand-in for a Material 3 dialog's dimensions (dp) under the name the decompiled callers use: its width,
// its least height, the padding around its content and the spacing of its buttons.
package app.widgets;

public final class DialogDimens {
    private DialogDimens() {
    }

    public static final float width = 280.0F;
    public static final float minHeight = 0.0F;
    public static final float padding = 24.0F;
    public static final float spacing = 8.0F;
}
