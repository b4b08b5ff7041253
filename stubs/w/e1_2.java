// Stand-in for Compose animation core's frame callback under its R8 name: stores each frame's value in the
// animation state it was made for.
package w;

public final class e1_2 implements kotlin.jvm.functions.Function1 {
    private final k state;

    public e1_2(int kind, k state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
