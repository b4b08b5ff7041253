package app.cocktail.actions;

import androidx.compose.runtime.Composer;
import app.resources.strings.DescriptorTableD;
import app.theme2.ThemeColors;
import app.ui.picker.CocktailFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents picked by kind. Kind 11 is the category page's filter button
 * (ComposeSectionsKt.filterButton): the "filter and order" label, in the accent colour while a
 * filter other than the default one is set.
 */
public final class IndexedContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public IndexedContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        if (this.kind == 11) {
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                String label = resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.filtersTitle.getValue(), composer);
                long color = CocktailFilter.DEFAULT.equals(this.value) ? ThemeColors.textColor : ThemeColors.accentColor;
                app.compose.ca_2.c(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No content for kind " + this.kind);
    }
}
