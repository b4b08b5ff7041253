// Stand-in for a Compose Material 3 range slider's state as app/bar/ui/TaskRunner's default kind updates it: the last
// start and end it moved to, the running move, whether it is shown, loading or loaded.
package animation;

import androidx.compose.runtime.MutableState;

public final class PageCacheHolder {
    /** What the slider shows: visible, a Boolean state. */
    public static final class SliderShown {
        public final MutableState visible = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);
    }

    public Float lastStart;
    public Float lastEnd;
    public SliderJob job;
    public final SliderShown state = new SliderShown();
    public boolean loading;
    public boolean loaded;
}
