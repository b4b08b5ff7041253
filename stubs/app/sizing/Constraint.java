// Stand-in for Coil's Dimension (coil.size.Dimension) under the name the decompiled callers use: one side of
// a requested size, either a number of pixels (ConstraintValue) or undefined.
package app.sizing;

public abstract class Constraint {
    /** Dimension.Undefined: the side has no limit. */
    public static final Constraint UNDEFINED = new Constraint() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    Constraint() {
    }
}
