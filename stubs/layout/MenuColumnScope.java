// Compose foundation's ColumnScope (a dropdown menu's content receiver) under a caller's name: a type of the one
// stand-in, e0.a0_2, which implements it.
package layout;

public interface MenuColumnScope {
}
