package app.text;

/** R8's outline holder under the name app.text.ToStringHelper: the members are those of the stand-in n8.LanguageTag. */
public final class ToStringHelper extends n8.LanguageTag {
    private ToStringHelper() {
    }
}
