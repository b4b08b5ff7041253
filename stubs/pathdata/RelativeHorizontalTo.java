// Another name the decompiled callers give the path command vector.RelativeHorizontalTo: the one stand-in under this name.
package pathdata;

public class RelativeHorizontalTo extends vector.RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
