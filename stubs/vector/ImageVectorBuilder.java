// Another name the decompiled callers give Compose UI's ImageVector.Builder: the one stand-in is k2.e_2.
package vector;

public class ImageVectorBuilder extends k2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // nav: the group, path and clip members the vector-XML parser (app/ui/compose2) calls. Groups only mark the
    // path list (nothing is drawn); a path keeps its nodes with its fill.
    public void addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, java.util.List clipPathData) {
        openGroups++;
    }

    public void clearGroup() {
        if (openGroups > 0) {
            openGroups--;
        }
    }

    public void addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimStart,
            float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, Object fill, Object stroke,
            String name, java.util.List pathNodes) {
        k2.e_2.d(this, pathNodes, fill);
    }

    public static ImageVectorBuilder addPathWithFill(ImageVectorBuilder builder, java.util.List pathNodes, Object fill) {
        k2.e_2.d(builder, pathNodes, fill);
        return builder;
    }

    public static ImageVectorBuilder addClipGroup(ImageVectorBuilder builder, String name, java.util.List clipPathData) {
        builder.addGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData);
        return builder;
    }

    private int openGroups;
}
