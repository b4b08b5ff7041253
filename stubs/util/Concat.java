package util;

/** R8's string outlines under the name util.Concat: the members are those of the stand-in text.Strings. */
public final class Concat extends text.Strings {
    private Concat() {
    }
}
