// Stand-in for Compose animation core's AnimationState under its R8 name: the animated value now.
package w;

public class k implements androidx.compose.runtime.State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
