// R8 name of a Compose runtime merged Function1 used as a frame callback: kind 0 hands the frame time on to
// the callback it wraps.
package j1;

public final class x0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int l;
    private final kotlin.jvm.functions.Function1<Long, ?> callback;

    public x0_2(int kind, kotlin.jvm.functions.Function1<Long, ?> callback) {
        this.l = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
