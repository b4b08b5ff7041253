/*
 * Composable slot bodies for a rate-the-app dialog, chosen by kind. The two-argument form draws
 * the title or the buttons. Each button gets a new kind-3 instance, whose three-argument form
 * draws its label from a lazily resolved string resource.
 */
package app.cocktail6;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import resources.ResourceEntry;

/**
 * The slots of the rate-the-app dialog, picked by kind: 0 the title (a text), 1 the confirm button (rate now),
 * 2 the dismiss buttons (later, never), 3 a button's label (the text of label).
 */
public final class RateAppDialogContent implements Function2, Function3 {
    public final int kind;
    public final Lazy label;
    /**
     * Click callbacks: kind 1 uses only first (rate now), and the other button kinds use first for
     * later and second for never. Both are null in the kind-3 label instances built below.
     */
    public final Function0 first;
    public final Function0 second;

    public RateAppDialogContent(int kind, Lazy label, Function0 first, Function0 second) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // When the low two bits of changed read 2, the second argument is false and the composer
        // may skip the group; any other value forces the body to run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text(this.label, composer);
                break;
            case 1:
                f1.v_2.g(this.first, null, false, null, null, new RateAppDialogContent(3, CocktailStateUpdater.rateNow, null, null), composer, 0, 30);
                break;
            // Kind 2, and any value other than 0 or 1, ends here and draws both dismiss buttons.
            default:
                f1.v_2.g(this.first, null, false, null, null, new RateAppDialogContent(3, CocktailStateUpdater.rateLater, null, null), composer, 0, 30);
                f1.v_2.g(this.second, null, false, null, null, new RateAppDialogContent(3, CocktailStateUpdater.rateNever, null, null), composer, 0, 30);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A button's label, given the button's row scope. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // This mask covers bits 0 and 4: flags 16 gives 16 and allows a skip, while 17 or 0 gives
        // another value, so the label is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            text(this.label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void text(Lazy resource, Composer composer) {
        String text = resources.StringResources.stringResource((ResourceEntry) resource.getValue(), composer);
        app.compose.ca_2.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
