// Stand-in for Compose foundation's TextPreparedSelectionState under its R8 name: a is the remembered
// horizontal position for vertical caret moves (null when cleared).
package y0;

public final class v0_2 {
    public Float a;
}
