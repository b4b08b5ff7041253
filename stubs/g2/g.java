// Stand-in for Compose UI's Fill draw style under its R8 name: a is the one instance.
package g2;

public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }
}
