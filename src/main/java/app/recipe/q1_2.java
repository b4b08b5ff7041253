package app.recipe;

/** The row measure policy (Compose foundation's RowMeasurePolicy, e0.q1_2) under the name this package's screens give it. */
public interface q1_2 extends e0.q1_2 {
}
