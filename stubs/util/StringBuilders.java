package util;

/** R8's outline holder under the name util.StringBuilders: the members are those of the stand-in n8.LanguageTag. */
public final class StringBuilders extends n8.LanguageTag {
    private StringBuilders() {
    }
}
