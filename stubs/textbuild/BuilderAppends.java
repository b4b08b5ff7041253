package textbuild;

/** R8's outline holder under the name textbuild.BuilderAppends: the members are those of the stand-in n8.LanguageTag. */
public final class BuilderAppends extends n8.LanguageTag {
    private BuilderAppends() {
    }
}
