// Another name of the Compose foundation LazyGridState stand-in (androidx.compose.foundation.lazy.grid,
// which implements it).
package lazygrid;

public interface GridState {
}
