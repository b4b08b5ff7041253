package hashing;

/** R8's outline holder under the name hashing.HashCodes: the members are those of the stand-in n8.LanguageTag. */
public final class HashCodes extends n8.LanguageTag {
    private HashCodes() {
    }
}
