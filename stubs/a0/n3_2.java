// Stand-in for Compose foundation's ScrollingLogic under its R8 name: turns a scroll delta into an offset on
// the scrollable's axis (reversed where asked) and hands it to the scrollable, answering what was used.
// Nothing animates here, so a fling leaves its whole velocity over.
package a0;

public class n3_2 {
    /** Whether a fling may go on (read by a fling frame). */
    public interface Flag {
        Object b();
    }

    public final Flag h;
    /** The scope the deltas are dispatched through. */
    public Object k;
    public final app.cocktail.actions.o2_2 scrollable;
    public final boolean vertical;
    public final boolean reverse;

    public n3_2(app.cocktail.actions.o2_2 scrollable, boolean vertical, boolean reverse, Flag canFling) {
        this.scrollable = scrollable;
        this.vertical = vertical;
        this.reverse = reverse;
        this.h = canFling;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded(delta). */
    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** singleAxisOffset(offset): the part on the scrollable's axis. */
    public long g(long offset) {
        return vertical ? pack(0f, y(offset)) : pack(x(offset), 0f);
    }

    /** toFloat(offset): the value on the scrollable's axis. */
    public float d(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** toOffset(value): the value as an offset on the scrollable's axis. */
    public long h(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    /** performScroll(scope, delta, source): the offset the scrollable used. */
    public long c(Object scope, long delta, int source) {
        return h(scrollable.a(d(delta)));
    }

    /** doFlingAnimation(velocity): the velocity left over (all of it, as nothing animates). */
    public Object a(long velocity, kotlin.coroutines.Continuation<?> continuation) {
        return new units.Velocity(velocity);
    }
}
