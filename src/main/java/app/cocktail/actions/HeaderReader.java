/*
 * Holds an untyped source and a long counter, used in three separate ways. With an Orientation
 * source or a null source, drag deltas are accumulated against a threshold. With a task-progress
 * source, the counter is copied into its AtomicLong on failure. With a line source, header lines
 * are read until a blank line and each line's length is charged against the counter. Each method
 * casts source to the type it needs, so a reader must be built with the source that matches the
 * methods it calls.
 */
package app.cocktail.actions;

import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

import app.path.Headers;
import app.path.PathBuilder;
import intrinsics.Checks;
import query.QueryWrapper;
import text.ranges.StringSplitter;

public final class HeaderReader implements tasks.FailureListener {
    public Object source;
    /**
     * Shared counter: in consumeOffset it is the accumulated packed drag; in readHeaders it is the
     * limit passed to readLine, reduced by each line's length.
     */
    public long remaining;

    public HeaderReader(long remaining, Object source) {
        this.source = source;
        this.remaining = remaining;
    }

    /**
     * Adds offset minus delta to the accumulated drag. If its magnitude reaches threshold, returns
     * the accumulation with threshold removed. Magnitude is the full distance when source is null,
     * or the absolute main-axis value otherwise. Below threshold the unset value is returned and
     * the accumulation is kept for the next call.
     */
    public long consumeOffset(float threshold, long offset, long delta) {
        long unmaskedOffset = geometry.TimeoutRequest.minus(offset, delta);
        long drag = geometry.TimeoutRequest.plus(this.remaining, unmaskedOffset);
        this.remaining = drag;
        float absDrag = (Orientation) this.source == null ? geometry.TimeoutRequest.distance(drag) : Math.abs(axisValue(drag));
        if (absDrag >= threshold) {
            if ((Orientation) this.source == null) {
                long packedValue = this.remaining;
                // Consumed is threshold along the drag's direction, so the result is shorter by
                // exactly threshold. A drag (6, 8) with threshold 5 has length 10, consumed (3, 4)
                // and result (3, 4).
                long consumed = geometry.TimeoutRequest.times(threshold, geometry.TimeoutRequest.div(geometry.TimeoutRequest.distance(packedValue), packedValue));
                return geometry.TimeoutRequest.minus(this.remaining, consumed);
            }
            // Moves the main-axis value toward zero by threshold and keeps its sign: 12 with
            // threshold 8 gives 4, and -12 gives -4.
            float sign = axisValue(this.remaining) - (Math.signum(axisValue(this.remaining)) * threshold);
            long packedValue2 = this.remaining;
            Orientation orientation = (Orientation) this.source;
            // Reads the cross-axis float, from the low half for horizontal and the high half
            // otherwise. axisValue makes the opposite choice.
            float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? packedValue2 & 4294967295L : packedValue2 >> 32));
            if ((Orientation) this.source == Orientation.Horizontal) {
                // Horizontal puts the reduced main-axis value in the high 32 bits and keeps the
                // cross value in the low 32 bits; the vertical return below swaps the halves.
                return ((long) Float.floatToRawIntBits(sign)) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
            }
            long crossBits = Float.floatToRawIntBits(intBitsToFloat);
            return Float.floatToRawIntBits(sign) & 4294967295L | crossBits << 32;
        }
        // Two packed NaN floats: nothing is consumed yet.
        return 9205357640488583168L;
    }

    /**
     * Horizontal takes the high 32 bits and any other orientation the low 32 bits, reinterpreted
     * as a float.
     */
    public float axisValue(long offset) {
        return Float.intBitsToFloat((int) ((Orientation) this.source == Orientation.Horizontal ? offset >> 32 : offset & 4294967295L));
    }

    /**
     * On failure, the current counter is published to the task progress's AtomicLong; source must
     * be a TaskProgress for this cast.
     */
    @Override
    public void onFailure(Exception exc) {
        ((AtomicLong) ((progress.TaskProgress) this.source).counter).set(this.remaining);
    }

    /**
     * Reads lines up to an empty one and returns the built headers. A line with a found colon is
     * split there, so if the colon is at 4 in "Host: a", the name is "Host" and the value " a"
     * keeps its space. A line with no found colon goes in whole under an empty name, dropping one
     * leading colon if present.
     */
    public Headers readHeaders() throws EOFException {
        PathBuilder builder = new PathBuilder(0, false);
        while (true) {
            streams.LineSource buffer = (streams.LineSource) source;
            String line = buffer.readLine(remaining);
            // The next readLine gets a smaller limit; a 10-character line lowers a limit of 100 to
            // 90.
            remaining -= line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = StringSplitter.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                Checks.checkExpression("substring(...)", substring);
                String substring2 = line.substring(colon + 1);
                Checks.checkExpression("substring(...)", substring2);
                QueryWrapper.addLine(builder, substring, substring2);
            } else {
                // A leading colon marks a line with an empty name.
                if (line.charAt(0) == ':') {
                    String substring3 = line.substring(1);
                    Checks.checkExpression("substring(...)", substring3);
                    QueryWrapper.addLine(builder, "", substring3);
                } else {
                    QueryWrapper.addLine(builder, "", line);
                }
            }
        }
    }

    /**
     * Leaves remaining at its default 0; the source must be non-null.
     */
    public HeaderReader(sources.TaskSource taskSource) {
        preconditions.Preconditions.checkNotNull(taskSource);
        this.source = taskSource;
    }

    /**
     * Starts drag accumulation at zero for the given axis.
     */
    public HeaderReader(Orientation orientation) {
        this(0L, orientation);
    }

    public HeaderReader() {
        this.remaining = 0L;
    }
}
