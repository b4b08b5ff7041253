// Another name the decompiled callers give Compose UI's Constraints boxed: a type of the one stand-in, v3.a_2.
package units;

public final class Constraints extends v3.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
