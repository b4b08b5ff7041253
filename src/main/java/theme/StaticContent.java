package theme;

import androidx.compose.runtime.Composer;

import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.resources.strings.StringResourceSupplier;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * The add-cocktail form's fixed texts, R8 merged into one class and chosen by kind: the text field
 * labels (11 name, 13 garnish, 14 instructions) and the add-ingredient button's text (12). b7.y_2 shows
 * its own kinds' texts the same way.
 */
public class StaticContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StaticContent(int kind) {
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
        ResourceEntry text = text();
        app.compose.ca_2.c(StringResources.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    /** The text of this kind. */
    protected ResourceEntry text() {
        switch (kind) {
            case 11:
                return (ResourceEntry) new StringResourceSupplier(20).invoke();
            case 12:
                return (ResourceEntry) DescriptorTableD.descriptorIota3.getValue();
            case 13:
                return (ResourceEntry) DescriptorTableD.descriptorKappa28.getValue();
            case 14:
                return (ResourceEntry) DescriptorTableC.descriptorZeta9.getValue();
            default:
                throw new IllegalStateException("No static content of kind " + kind);
        }
    }
}
