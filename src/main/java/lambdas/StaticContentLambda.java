package lambdas;

import androidx.compose.runtime.Composer;
import app.resources.ResourceEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * The static content slots of the picker and section composables, by kind: the filter sheet's buttons'
 * labels (23 reset, 28 cancel, 29 apply); SelectionComponents' selector and chip slots (24, 25) and
 * SectionLayout's title and subtitle slots (26, 27), which no screen composes, compose nothing of their own.
 */
public final class StaticContentLambda implements Function2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    private static void label(ResourceEntry text, Composer composer) {
        app.compose.ca_2.b(StringResources.getStringResource(text, composer), null, 0L, 0L, 0L, 0L, 0, false, 1, 1, null, composer, 0);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (kind < 23 || kind > 29) {
            throw new IllegalStateException("No content slot of kind " + kind);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 23:
                label((ResourceEntry) app.resources.strings.DescriptorTableD.descriptorTheta0.getValue(), composer);
                break;
            case 28:
                label((ResourceEntry) new app.resources.strings.StringResourceSupplier(16).invoke(), composer);
                break;
            case 29:
                label((ResourceEntry) app.resources.strings.DescriptorTableC.descriptorZeta14.getValue(), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
