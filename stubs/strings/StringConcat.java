package strings;

/** R8's outline holder under the name strings.StringConcat: the members are those of the stand-in n8.LanguageTag. */
public final class StringConcat extends n8.LanguageTag {
    private StringConcat() {
    }
}
