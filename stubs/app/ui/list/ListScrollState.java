// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState,
// which implements it).
package app.ui.list;

public interface ListScrollState {
}
