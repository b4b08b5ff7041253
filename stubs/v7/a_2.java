// The Krop / EasyCrop aspect ratio under its R8 name (the image editor builds new v7.a_2(1, 1)); the one
// stand-in is app.photo.AspectOption.
package v7;

public class a_2 extends app.photo.AspectOption {
    public a_2(int x, int y) {
        super(x, y);
    }
}
