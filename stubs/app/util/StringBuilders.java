package app.util;

/** R8's outline holder under the name app.util.StringBuilders: the members are those of the stand-in n8.LanguageTag. */
public final class StringBuilders extends n8.LanguageTag {
    private StringBuilders() {
    }
}
