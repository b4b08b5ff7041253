// Another name of the Compose LazyGridState stand-in (h0.v_2, which implements it).
package app.ui.grid;

public interface GridScrollState {
}
