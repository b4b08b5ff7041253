// Stand-in for Compose foundation's lazy grid slots provider (GridSlotCache around the function that
// computes the column sizes) under the name the decompiled callers use: it keeps the last result for the
// same density and constraints.
package app.scaffold;

import kotlin.jvm.functions.Function2;

public final class ContentSlot {
    private final Function2 calculation;
    private Object cachedDensity;
    private long cachedConstraints = -1L;
    private Object cachedSlots;

    public ContentSlot(Function2 calculation) {
        this.calculation = calculation;
    }

    /** invoke(density, constraints): the grid's slots. */
    public Object invoke(Object density, long constraints) {
        if (cachedSlots != null && density == cachedDensity && constraints == cachedConstraints) {
            return cachedSlots;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cachedSlots = calculation.invoke(density, new v3.a_2(constraints));
        return cachedSlots;
    }
}
