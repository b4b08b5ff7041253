// Stand-in for Compose foundation's text context menu component under its R8 name (an item, a
// classification item or a separator of the menu's data).
package q0;

public interface b_2 {
}
