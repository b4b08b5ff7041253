/*
 * Renders one of two screen composables again from arguments captured by its constructors. The
 * first constructor sets kind 0 and leads to ComponentsKt.UploadDialog. The second sets kind 1 and
 * leads to CocktailScreenKt.drawDetailBody. The same fields hold different types per kind: label
 * is a String or a CocktailStateUpdater, and onClick is a Function0 or a CocktailStateUpdater.
 * invoke must therefore cast according to kind.
 */
package app.segmentedcontrol;

import app.cocktail.action.CocktailScreenKt;
import app.cocktail6.CocktailStateUpdater;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ContentDescriptor;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import ingredient.Ingredient;

public final class ScreenContentRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final int count;
    public final float elevation;
    public final Object label;
    public final Function onClick;
    public final Function content;

    public ScreenContentRenderer(ContentDescriptor contentDescriptor, String str, boolean z, Function0 resourceProvider, Function2 contentFunction2, float f, int i) {
        this.kind = 0;
        this.target = contentDescriptor;
        this.label = str;
        this.enabled = z;
        this.onClick = resourceProvider;
        this.content = contentFunction2;
        this.elevation = f;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For kind 0, count carries the change flags with bit 0 forced, so 2 becomes 3.
                updateChangedFlags = Updater.updateChangedFlags(this.count | 1);
                ComponentsKt.UploadDialog((ContentDescriptor) this.target, (String) this.label, this.enabled, (Function0) this.onClick, (Function2) this.content, this.elevation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // For kind 1, count is data passed to drawDetailBody, so the flags come from the
                // constant 1 instead.
                updateChangedFlags = Updater.updateChangedFlags(1);
                CocktailScreenKt.drawDetailBody((Ingredient) this.target, this.count, this.elevation, this.enabled, (CocktailStateUpdater) this.label, (CocktailStateUpdater) this.onClick, (Function1) this.content, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. Here count holds i as a plain value, not as flags.
     */
    public ScreenContentRenderer(Ingredient ingredient, int i, float f, boolean z, CocktailStateUpdater cocktailStateUpdater, CocktailStateUpdater cocktailStateUpdater2, Function1 suspendFunction2, int i2) {
        this.kind = 1;
        this.target = ingredient;
        this.count = i;
        this.elevation = f;
        this.enabled = z;
        this.label = cocktailStateUpdater;
        this.onClick = cocktailStateUpdater2;
        this.content = suspendFunction2;
    }
}
