package formatting;

/** R8's outline holder under the name formatting.FieldAppends: the members are those of the stand-in n8.LanguageTag. */
public final class FieldAppends extends n8.LanguageTag {
    private FieldAppends() {
    }
}
