// R8 holder of a Compose Material 3 size default (a0.d0_2 kind 23 reads it only to initialise its class):
// unspecified (NaN dp), as nothing is measured here.
package f1;

public final class j_2 {
    private j_2() {
    }

    public static final float a = Float.NaN;
}
