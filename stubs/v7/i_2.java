// The Krop / EasyCrop crop state under its R8 name, as the image editor's top bar and crop dialog read it: the
// base of the one stand-in app.photo.ImageRequest, with its accepted state under the R8 field name m.
package v7;

public abstract class i_2 {
    public final androidx.compose.runtime.State m;

    protected i_2(androidx.compose.runtime.State accepted) {
        this.m = accepted;
    }
}
