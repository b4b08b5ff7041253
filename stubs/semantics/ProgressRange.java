// Stand-in for Compose UI's ProgressBarRangeInfo under a merged lambda's name: the current value and its range.
package semantics;

public final class ProgressRange {
    public final float current;
    public final ranges.FloatRange range;

    public ProgressRange(float current, ranges.FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
