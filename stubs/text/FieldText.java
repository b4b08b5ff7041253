package text;

/** R8's outline holder under the name text.FieldText: the members are those of the stand-in n8.LanguageTag. */
public final class FieldText extends n8.LanguageTag {
    private FieldText() {
    }
}
