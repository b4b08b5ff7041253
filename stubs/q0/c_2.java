// Stand-in for Compose foundation's TextContextMenuData under its R8 name: the menu's components.
package q0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
