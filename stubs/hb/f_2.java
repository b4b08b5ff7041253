package hb;

/** Stand-in for a Tink key manager's primitive factory under its R8 name: the primitive type it makes. */
public final class f_2 {
    public final Class<?> primitive;
    public final int kind;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
