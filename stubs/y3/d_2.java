// R8 name of a Compose UI window merged Function1; o is the frame callback a popup's position loop waits a
// frame with (it does nothing with the frame time).
package y3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> o = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
