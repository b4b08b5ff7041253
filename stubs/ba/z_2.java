package ba;

import java.util.Objects;

/** Stand-in for Play services' preconditions and object helpers under their R8 name. */
public final class z_2 {
    private z_2() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
