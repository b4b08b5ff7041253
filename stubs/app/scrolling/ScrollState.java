// Another name of the Compose foundation ScrollState stand-in (androidx.compose.foundation.ScrollState),
// under the name app/segmentedcontrol/OverlayRenderer kind 3 gives it.
package app.scrolling;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
