// A material icon getter of an R8 merged holder, under a caller's name: the icon is known by the getter's
// name (the icons stand-in), nothing draws it.
package app.ui.buttons;

public final class TypeProjectionsHolder {
    private TypeProjectionsHolder() {
    }

    public static k2.f_2 defaultIcon() {
        return (k2.f_2) androidx.compose.material.icons.IconsKt.materialIcon("TypeProjectionsHolder.defaultIcon");
    }
}
