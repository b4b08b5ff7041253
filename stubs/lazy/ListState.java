// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState,
// which implements it).
package lazy;

public interface ListState {
}
