package hb;

/**
 * Stand-in for a Tink key type manager under its R8 name: the key proto it manages and the
 * primitives it makes. Registering it hands on to the real Tink configurations (gb.n_2).
 */
public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
