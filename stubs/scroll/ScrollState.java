// Another name of the Compose foundation ScrollState stand-in (androidx.compose.foundation.ScrollState),
// under the name some screens give it; rememberScrollState (scroll.ScrollHelper) makes these.
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
