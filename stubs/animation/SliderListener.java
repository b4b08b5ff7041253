// Stand-in type for what a Compose Material 3 range slider's drag reports to (app/bar/ui/TaskRunner's default kind
// hands it to animation.SliderJob).
package animation;

public interface SliderListener {
}
