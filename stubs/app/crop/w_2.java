// Another name the cropper copy gives Compose UI's DialogProperties (androidx.compose.ui.window.DialogProperties
// extends it): whether back and an outside click dismiss the dialog, and whether it takes the platform's width.
package app.crop;

public class w_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
