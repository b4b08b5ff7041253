package b7;

import androidx.compose.runtime.Composer;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * Fixed texts of the add-cocktail form R8 merged into one class, chosen by kind: 12 the description field's
 * label, 13 the add-ingredient action's text.
 */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ResourceEntry text;
        switch (kind) {
            case 12:
                text = (ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa6.getValue();
                break;
            case 13:
                text = (ResourceEntry) app.resources.strings.DescriptorTableD.descriptorIota3.getValue();
                break;
            default:
                throw new IllegalStateException("No text of kind " + kind);
        }
        app.compose.ca_2.c(StringResources.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
