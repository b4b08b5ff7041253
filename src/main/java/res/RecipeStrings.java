package res;

import ph.StateProvider;
import kotlin.Lazy;

/**
 * Holds lazily created string resource keys of the generated resource tables under the names the
 * screens read them by; each key is built by its table on first use.
 */
public abstract class RecipeStrings {

    public static final Lazy importedIngredientsTitle = app.resources.strings.DescriptorTableC.descriptorZeta10;
}
