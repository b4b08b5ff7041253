package builders;

/** R8's outline holder under the name builders.BuilderOutlines: the members are those of the stand-in n8.LanguageTag. */
public final class BuilderOutlines extends n8.LanguageTag {
    private BuilderOutlines() {
    }
}
