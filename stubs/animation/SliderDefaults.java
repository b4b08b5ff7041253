// Stand-in for the default animation spec of a Compose Material 3 slider's thumb move, under the name
// app/bar/ui/TaskRunner's default kind reads it by. Nothing animates here, so it is only a marker.
package animation;

public final class SliderDefaults {
    public static final Object DEFAULT_SPEC = new Object() {
        @Override
        public String toString() {
            return "SliderDefaults.DEFAULT_SPEC";
        }
    };

    private SliderDefaults() {
    }
}
