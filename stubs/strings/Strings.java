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

    /**
     * The "see all" text (string:common_see_all, app.resources.strings.CocktailStringResources2 index 27), under the
     * name app/bar/ui/ListItemContent reads a catalogue header's action text by.
     */
    public static resources.ResourceEntry getShowAllCocktails() {
        return (resources.ResourceEntry) new app.resources.strings.CocktailStringResources2(27).invoke();
    }
}
