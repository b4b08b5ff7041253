package format;

/** R8's string outlines under the name format.StringFormat: the members are those of the stand-in text.Strings. */
public final class StringFormat extends text.Strings {
    private StringFormat() {
    }
}
