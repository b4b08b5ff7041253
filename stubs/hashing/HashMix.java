package hashing;

/** R8's outline holder under the name hashing.HashMix: the members are those of the stand-in n8.LanguageTag. */
public final class HashMix extends n8.LanguageTag {
    private HashMix() {
    }
}
