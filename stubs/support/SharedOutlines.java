package support;

/** R8's outline holder under the name support.SharedOutlines: the members are those of the stand-in n8.LanguageTag. */
public final class SharedOutlines extends n8.LanguageTag {
    private SharedOutlines() {
    }
}
