/*
 * Section header content for the cocktail detail list: each run reads the shared "see all" label,
 * casts item to the type its kind needs, builds a click that sends one event to onEvent, and draws
 * a full-width section through SectionLayout.renderSection; otherwise it skips the group.
 */
package sections;

import androidx.compose.runtime.Composer;
import app.cocktail.model2.Cocktail;
import app.cocktail.model2.CocktailDetailModel;
import app.cocktail6.OpenCommentsList;
import app.cocktail6.OpenSimilarCocktailsAll;
import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.ui.modifiers.Modifiers;
import app.ui.sections.SectionLayout;
import com.google.android.gms.internal.measurement.d4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import resources.ResourceEntry;
import resources.StringResources;

/**
 * The section headers of the cocktail detail's list, picked by kind, each with its "see all" button: 9 the
 * similar cocktails (item: the cocktail; see all lists its similar drinks), 10 the comments (item: the
 * detail; see all opens the comments list).
 */
public final class RecipeSectionContent implements Function3 {
    public final int kind;
    /**
     * Its type depends on kind: a Cocktail for 9, a CocktailDetailModel for 10; a mismatch fails
     * at the cast in invoke.
     */
    public final Object item;
    public final Function1 onEvent;

    public RecipeSectionContent(int kind, Object item, Function1 onEvent) {
        this.kind = kind;
        this.item = item;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only flags whose 1 and 16 bits read exactly 16 may skip; for example 17 (force set)
        // always draws.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read before the switch because both kinds show the same see-all label.
            String seeAll = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorEta27.getValue(), composer);
            switch (kind) {
                case 9: {
                    Cocktail cocktail = (Cocktail) item;
                    String title = StringResources.getStringResource((ResourceEntry) DescriptorTableC.descriptorZeta1.getValue(), composer);
                    // The lambda captures this cocktail and converts its similarDrinks with d4_2.n
                    // on click, not when drawn.
                    kotlin.jvm.functions.Function0 onSeeAll = () -> onEvent.invoke(new OpenSimilarCocktailsAll(d4_2.n(cocktail.similarDrinks)));
                    SectionLayout.renderSection(title, seeAll, onSeeAll, Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), composer, 0, 0);
                    break;
                }
                case 10: {
                    CocktailDetailModel detail = (CocktailDetailModel) item;
                    String title = StringResources.getStringResource((ResourceEntry) DescriptorTableD.descriptorEta18.getValue(), composer);
                    // The comments event carries the detail's pictures together with the flag
                    // false.
                    kotlin.jvm.functions.Function0 onSeeAll = () -> onEvent.invoke(new OpenCommentsList(detail.pictures, false));
                    SectionLayout.renderSection(title, seeAll, onSeeAll, Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), composer, 0, 0);
                    break;
                }
                default:
                    // Any kind other than 9 or 10 throws, naming the kind, after the label has
                    // already been read.
                    throw new IllegalStateException("No recipe section of kind " + kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
