// A material icon getter of an R8 merged holder, under its R8 name: the icon is known by the getter's name
// (the icons stand-in), nothing draws it.
package a;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T k() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("a_2.k");
    }
}
