package a8;

/** Stand-in for R8's merged holder a8.r_2: its material icon getter o(), on the Compose icons stand-in. */
public final class r_2 {
    private r_2() {
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T o() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("r_2.o");
    }
}
