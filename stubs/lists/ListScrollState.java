// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState,
// which implements it).
package lists;

public interface ListScrollState {
}
