// Another name the decompiled callers give Compose UI's Measurable: a type of its one stand-in (v2.q0_2,
// app.measure.Measurable's measure(constraints)).
package app.measurables;

public interface MeasureItem extends app.measure.Measurable {
}
