// Stand-in for Compose foundation's lazy item scope under its R8 name (the receiver of an item's content):
// only the type.
package i0;

public interface y0_2 {
}
