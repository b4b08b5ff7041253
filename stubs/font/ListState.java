// Another name of the Compose LazyListState stand-in (font.PlaybackService, the state every
// rememberLazyListState of the stand-in makes, implements it).
package font;

public interface ListState {
}
