// Stand-in: Compose foundation's ContextMenuState under the name app/query/ActionHandler hands on: whether the
// menu is open.
package menu;

public class ContextMenuState {
    public boolean open;
}
