package appender;

/** R8's outline holder under the name appender.StringAppender: the members are those of the stand-in n8.LanguageTag. */
public final class StringAppender extends n8.LanguageTag {
    private StringAppender() {
    }
}
