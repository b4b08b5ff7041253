package appending;

/** R8's outline holder under the name appending.Appends: the members are those of the stand-in n8.LanguageTag. */
public final class Appends extends n8.LanguageTag {
    private Appends() {
    }
}
