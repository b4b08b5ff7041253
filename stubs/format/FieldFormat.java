package format;

/** R8's outline holder under the name format.FieldFormat: the members are those of the stand-in n8.LanguageTag. */
public final class FieldFormat extends n8.LanguageTag {
    private FieldFormat() {
    }
}
