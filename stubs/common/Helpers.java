package common;

/** R8's outline holder under the name common.Helpers: the members are those of the stand-in n8.LanguageTag. */
public final class Helpers extends n8.LanguageTag {
    private Helpers() {
    }
}
