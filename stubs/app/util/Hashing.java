package app.util;

/** R8's outline holder under the name app.util.Hashing: the members are those of the stand-in n8.LanguageTag. */
public final class Hashing extends n8.LanguageTag {
    private Hashing() {
    }
}
