package text;

/** R8's string outlines under the name text.StringFormat: the members are those of the stand-in text.Strings. */
public final class StringFormat extends text.Strings {
    private StringFormat() {
    }
}
