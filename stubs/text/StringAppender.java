package text;

/** R8's outline holder under the name text.StringAppender: the members are those of the stand-in n8.LanguageTag. */
public final class StringAppender extends n8.LanguageTag {
    private StringAppender() {
    }
}
