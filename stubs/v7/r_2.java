// Stand-in for a constant of the Krop image cropper under its R8 name that the image editor reads (the
// editor does not use the value).
package v7;

public final class r_2 {
    public static final int b = 0;

    private r_2() {
    }
}
