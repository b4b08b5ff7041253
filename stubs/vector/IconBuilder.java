// Compose UI's ImageVector.Builder under the name app/ui/screen/ContentLambda builds icons with: the one
// builder stand-in (k2.e_2, with addPath and build).
package vector;

public class IconBuilder extends k2.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
