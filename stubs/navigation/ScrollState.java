// Another name of the Compose foundation ScrollState stand-in (androidx.compose.foundation.ScrollState), under the
// name the detail's notes section gives it, made at the start.
package navigation;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState() {
        super(0);
    }
}
