package app.resources.strings;

/**
 * String keys under the names the recipe screen's sections read them by.
 */
public final class StringProvider {
    private StringProvider() {
    }

    /** The label of a section header's action when the section shows only part of its items: string:common_see_all. */
    public static resources.ResourceEntry overflowLabel() {
        return CommonStrings.showAll();
    }
}
