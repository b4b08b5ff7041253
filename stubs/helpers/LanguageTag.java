package helpers;

/** R8's outline holder under the name helpers.LanguageTag: the members are those of the stand-in n8.LanguageTag. */
public final class LanguageTag extends n8.LanguageTag {
    private LanguageTag() {
    }
}
