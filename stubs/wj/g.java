// R8 name of a merged Function1 of the Compose runtime, as a frame callback for withFrameNanos: kind 9 only
// waits for the frame and does nothing with its time.
package wj;

public final class g implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final int l;

    public g(int kind) {
        l = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
