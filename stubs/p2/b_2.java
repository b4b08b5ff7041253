// Another name the decompiled callers give Compose UI's KeyEvent (app/ui2/EventHandler reads the Android event as
// field a): a subclass of the one stand-in, keys.KeyInput.
package p2;

public class b_2 extends keys.KeyInput {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.a = nativeEvent;
    }
}
