// Another name the decompiled callers give the path command vector.CurveTo: the one stand-in under this name.
package pathdata;

public class CubicTo extends vector.CurveTo {
    public CubicTo(float x1,float y1,float x2,float y2,float x3,float y3) {
        super(x1,y1,x2,y2,x3,y3);
    }
}
