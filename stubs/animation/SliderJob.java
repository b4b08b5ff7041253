// Stand-in for the thumb move a Compose Material 3 range slider starts when its values change (app/bar/ui/TaskRunner's
// default kind): the listener, the spec and the new start and end. Nothing animates here, so it only keeps them.
package animation;

public final class SliderJob {
    public final SliderListener listener;
    public final Object spec;
    public final Float start;
    public final Float end;

    public SliderJob(SliderListener listener, Object spec, Float start, Float end, kotlin.coroutines.Continuation completion) {
        this.listener = listener;
        this.spec = spec;
        this.start = start;
        this.end = end;
    }
}
