// Compose foundation's ColumnScope under a caller's name: a type of the one stand-in, e0.a0_2, which
// implements it.
package app.ui.layout;

public interface ColumnContent {
}
