package n8;

/** R8's outline holder under the name n8.ComposeOutlines: the members are those of the stand-in n8.LanguageTag. */
public final class ComposeOutlines extends n8.LanguageTag {
    private ComposeOutlines() {
    }
}
