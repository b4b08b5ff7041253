// Compose text's TextIndent (firstLine, restLine: packed TextUnits) under a caller's name.
package style;

public final class PairValue {
    public final long first;
    public final long second;

    public PairValue(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
