// Stand-in for Compose UI's Measurable under its R8 name: measure(constraints) gives a Placeable. Nothing is
// measured here, so no measurable is ever handed out.
package v2;

public interface q0_2 {
    /** measure(constraints). */
    f1_2 e(long constraints);
}
