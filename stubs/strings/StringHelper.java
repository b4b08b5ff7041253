package strings;

/** R8's outline holder under the name strings.StringHelper: the members are those of the stand-in n8.LanguageTag. */
public final class StringHelper extends n8.LanguageTag {
    private StringHelper() {
    }
}
