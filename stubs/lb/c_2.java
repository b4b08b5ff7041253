package lb;

/** Stand-in for the primitive wrapper that Tink's configuration registers first, under its R8 name. */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
