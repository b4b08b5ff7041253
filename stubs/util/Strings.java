package util;

/** R8's string outlines under the name util.Strings: the members are those of the stand-in text.Strings. */
public final class Strings extends text.Strings {
    private Strings() {
    }
}
