package app.cocktail6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the cocktail detail made once per process, picked by kind: b is the title of the
 * picture crop dialog's top bar (kind 0: the add-picture text, cocktail_detail_add_picture).
 */
public final class c2_2 implements Function2 {
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1613520164, new c2_2(0), false);

    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = resources.StringResources.stringResource(
                    (resources.ResourceEntry) app.resources.strings.DescriptorTableD.descriptorKappa10.getValue(), composer);
            app.compose.ca_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
