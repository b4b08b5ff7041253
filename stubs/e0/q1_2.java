// Stand-in for Compose foundation's RowMeasurePolicy type under its R8 name: the row policy e0.o1_2.a
// gives (MeasurePolicy.Described, which has this type too).
package e0;

public interface q1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
