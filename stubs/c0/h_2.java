// R8 name of Compose foundation's HoverInteraction.Enter, which is one.
package c0;

public interface h_2 extends j_2 {
}
