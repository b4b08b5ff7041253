// Stand-in for Compose UI's ImageVector.Builder under its R8 name: collects the paths (the path nodes and
// their fill) and builds the ImageVector (k2.f_2).
package k2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<Object> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with its default mask (bit 5: tintColor left out, Unspecified).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? e2.r_2.i : tintColor;
    }

    /** addPath(pathData, fill): keeps the path nodes with their fill. */
    public static e_2 d(e_2 builder, List<?> pathData, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(Arrays.asList(new ArrayList<Object>(pathData), fill));
        return builder;
    }

    /** addPath(pathData, fill) under the callers' readable name. */
    public static e_2 addPath(e_2 builder, List<?> pathData, Object fill) {
        return d(builder, pathData, fill);
    }

    /** addPath(pathData, fill) with the other arguments left at their defaults. */
    public static e_2 addPath$default(e_2 builder, List<?> pathData, Object fill) {
        return d(builder, pathData, fill);
    }

    /** build() under its real name. */
    public f_2 build() {
        return e();
    }

    /** build(). */
    public f_2 e() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
