// A material icon getter of an R8 merged holder, under a caller's name (the my-recipe top bar's menu icon,
// Filled.MoreVert): the icon is known by its name (the icons stand-in), nothing draws it.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static graphics.VectorIcon recipeIcon() {
        return (graphics.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
    }
}
