// Compose foundation's RowScope (a top bar's actions receiver) under a caller's name: a type of the one
// stand-in, e0.r1_2, which implements it.
package layout;

public interface ToolbarRowScope {
}
