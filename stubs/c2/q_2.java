// Stand-in for Compose UI's FocusOwner (the focus manager a screen gets) under its R8 name. Nothing takes
// focus here: clearing finds nothing, and moving focus in a direction finds no target (false).
package c2;

public class q_2 implements m_2, app.ui.FocusActions {
    @Override
    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction, ...): no focus target. */
    public boolean h(int direction, boolean wrapAround) {
        return false;
    }
}
