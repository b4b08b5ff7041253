package z8;

/** Stand-in for R8's merged holder z8.a_2: its material icon getter o(), on the Compose icons stand-in. */
public final class a_2 {
    private a_2() {
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T o() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("a_2.o");
    }
}
