package helpers;

/** R8's outline holder under the name helpers.ObjectHelpers: the members are those of the stand-in n8.LanguageTag. */
public final class ObjectHelpers extends n8.LanguageTag {
    private ObjectHelpers() {
    }
}
