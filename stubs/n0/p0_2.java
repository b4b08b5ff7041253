// Stand-in for an R8 merged holder of Compose foundation text functions under its R8 name: the text field's
// context menu area (its content is composed; no menu opens here) and the selection handles (there is no
// selection to show without a pointer).
package n0;

public final class p0_2 {
    private p0_2() {
    }

    /** ContextMenuArea(manager, modifier, content). */
    public static void f(androidx.compose.ui.Modifier modifier, y0.o0_2 manager, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The text field's selection handles and toolbar for the manager: nothing is selected here. */
    public static void i(y0.o0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The inline content's placements (placeable, offset supplier) for the measurables under the given
     * placeholders; nothing is measured here, so there are none (null).
     */
    public static java.util.ArrayList l(java.util.List measurables, Object placeholders) {
        return null;
    }

    /** Whether the event's key is the given Android key code (app/ui2/EventHandler kind 6). */
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
