package app.cocktail.ui;

import androidx.compose.runtime.Composer;

import app.resources.strings.DescriptorTableD;

import resources.ResourceEntry;
import resources.StringResources;

/**
 * The preview's two button labels, chosen by kind from the state they are given: 0 the image button
 * (discard the image while one is chosen, else select one), 1 the submit button (modify an existing
 * recipe, else save a new one).
 */
public final class StateProvider implements kotlin.jvm.functions.Function3 {
    public final boolean state;
    public final int kind;

    public StateProvider(boolean state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object label;
        if (kind == 0) {
            label = state ? DescriptorTableD.descriptorTheta24.getValue() : DescriptorTableD.descriptorTheta27.getValue();
        } else {
            label = state ? DescriptorTableD.descriptorTheta25.getValue() : DescriptorTableD.descriptorTheta26.getValue();
        }
        app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
