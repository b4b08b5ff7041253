package strings;

/** R8's outline holder under the name strings.TextParts: the members are those of the stand-in n8.LanguageTag. */
public final class TextParts extends n8.LanguageTag {
    private TextParts() {
    }
}
