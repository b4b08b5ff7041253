package strings;

/** R8's outline holder under the name strings.StringBuilderHelpers: the members are those of the stand-in n8.LanguageTag. */
public final class StringBuilderHelpers extends n8.LanguageTag {
    private StringBuilderHelpers() {
    }
}
