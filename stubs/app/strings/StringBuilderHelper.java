package app.strings;

/** R8's outline holder under the name app.strings.StringBuilderHelper: the members are those of the stand-in n8.LanguageTag. */
public final class StringBuilderHelper extends n8.LanguageTag {
    private StringBuilderHelper() {
    }
}
