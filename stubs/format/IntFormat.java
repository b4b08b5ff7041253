package format;

/** R8's outline holder under the name format.IntFormat: the members are those of the stand-in n8.LanguageTag. */
public final class IntFormat extends n8.LanguageTag {
    private IntFormat() {
    }
}
