// Compose UI's Path() factory under its R8 holder name: a new, empty path (e2.h_2).
package e2;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
