// R8 name of Compose UI's popup layout (PopupLayout): a view that follows its anchor view (w); M is its last
// known screen location, and m() moves the popup to the anchor's new position.
package y3;

public class z_2 extends android.widget.FrameLayout {
    public final int[] M = new int[2];
    public final android.view.View w;

    public z_2(android.content.Context context, android.view.View anchor) {
        super(context);
        w = anchor;
    }

    /** Moves the popup to its anchor's place (there is no window manager here to move it in). */
    public void m() {
        w.getLocationOnScreen(M);
    }
}
