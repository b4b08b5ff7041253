// Stand-in for an R8 merged holder (barcode.t1_2) as far as Compose resources go: H and I are
// stringResource(res) and stringResource(res, args), handed on to the resources stand-in; q and G are the
// app's cocktail filter (keep, then order) that R8 moved here, handed on to app.ui.picker.CocktailsFilters.
// d is Ktor's Attributes(concurrent), handed on to attributes.AttributeMap.
package barcode;

import androidx.compose.runtime.Composer;

import resources.ResourceEntry;
import resources.StringResources;

public final class t1_2 {
    private t1_2() {
    }

    /** Ktor's Attributes(concurrent): a new attribute map. */
    public static attributes.AttributeMap d(boolean concurrent) {
        return new attributes.AttributeMap(concurrent);
    }

    public static String H(ResourceEntry resource, Composer composer) {
        return StringResources.stringResource(resource, composer);
    }

    public static String I(ResourceEntry resource, Object[] args, Composer composer) {
        return StringResources.stringResource(resource, args, composer);
    }

    /** The cocktails the filter keeps (filterItems). */
    public static java.util.List q(java.util.List cocktails, Object filter) {
        return app.ui.picker.CocktailsFilters.keep((app.ui.picker.CocktailsFilter) filter, cocktails);
    }

    /** The cocktails in the filter's order (sortByFilter). */
    public static java.util.List G(java.util.List cocktails, Object filter) {
        return app.ui.picker.CocktailsFilters.order((app.ui.picker.CocktailsFilter) filter, cocktails);
    }
}
