// Another name the decompiled callers (app/path/PathBuilder) give Compose UI's PathNode.RelativeReflectiveCurveTo (a
// smooth cubic curve by an offset): the one class is the first commit's path.data.RelativeReflectiveCurveTo.
package path.data;

public class RelativeCurveTo extends RelativeReflectiveCurveTo {
    public RelativeCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
