package stringutil;

/** R8's string outlines under the name stringutil.StringConcat: the members are those of the stand-in text.Strings. */
public final class StringConcat extends text.Strings {
    private StringConcat() {
    }
}
