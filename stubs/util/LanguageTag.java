package util;

/** R8's outline holder under the name util.LanguageTag: the members are those of the stand-in n8.LanguageTag. */
public final class LanguageTag extends n8.LanguageTag {
    private LanguageTag() {
    }
}
