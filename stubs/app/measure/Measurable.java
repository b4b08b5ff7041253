// Another name the decompiled callers give Compose UI's Measurable: a type of its one stand-in, v2.q0_2,
// with measure under its readable name.
package app.measure;

public interface Measurable extends v2.q0_2 {
    /** measure(constraints). */
    Placeable measure(long constraints);

    @Override
    default v2.f1_2 e(long constraints) {
        return measure(constraints);
    }
}
