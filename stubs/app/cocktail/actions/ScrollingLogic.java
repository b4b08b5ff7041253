// Stand-in for Compose foundation's ScrollingLogic under the name the merged lambdas give it: turns a scroll
// delta into an Offset on the scroll axis (packed floats, x in the high half) and back, reverses it when the
// scrollable is reversed, and performs a scroll through the scrollable's scrollBy (scrollBy answers the
// consumed delta).
package app.cocktail.actions;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1 scrollBy;
    /** The nested scroll scope the scroll runs in. */
    public Object nestedScrollScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1 scrollBy) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollBy = scrollBy;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** performScroll(scope, offset, source): scrolls by the offset and answers the consumed offset. */
    public long performScroll(Object scope, long offset, int source) {
        float consumed = ((Number) scrollBy.invoke(toFloat(offset))).floatValue();
        return toOffset(consumed);
    }
}
