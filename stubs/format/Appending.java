package format;

/** R8's outline holder under the name format.Appending: the members are those of the stand-in n8.LanguageTag. */
public final class Appending extends n8.LanguageTag {
    private Appending() {
    }
}
