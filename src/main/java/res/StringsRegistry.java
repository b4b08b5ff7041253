package res;

/**
 * String resources under the names the ingredients tab reads them by: the action label of its
 * "my ingredients" section header (string:common_see_all).
 */
public abstract class StringsRegistry {
    public static resources.ResourceEntry sectionAction() {
        return app.resources.strings.CommonStrings.showAll();
    }
}
