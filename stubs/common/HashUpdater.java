package common;

/** R8's outline holder under the name common.HashUpdater: the members are those of the stand-in n8.LanguageTag. */
public final class HashUpdater extends n8.LanguageTag {
    private HashUpdater() {
    }
}
