package strings;

/**
 * R8's outline holder under the name strings.Strings: the members are those of the stand-in n8.LanguageTag,
 * and concat of three strings in their order.
 */
public final class Strings extends n8.LanguageTag {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
