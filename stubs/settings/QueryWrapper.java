// A material icon getter of an R8 merged holder, under a caller's name: Filled.Settings; the icon is known by
// its name (the icons stand-in), nothing draws it.
package settings;

public final class QueryWrapper {
    private QueryWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsIcon() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings");
    }
}
