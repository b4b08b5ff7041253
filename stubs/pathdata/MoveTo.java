// Another name the decompiled callers give the path command vector.MoveTo: the one stand-in under this name.
package pathdata;

public class MoveTo extends vector.MoveTo {
    public MoveTo(float x,float y) {
        super(x,y);
    }
}
