/*
 * Re-runs one of two composables with the captured state and changed flags when Compose calls back
 * with a Composer. Kind 0 re-runs UnitsScreens.UnitsOnboardingPage and any other kind re-runs
 * ComposeSections.Section.
 */
package app.bar.ui;

import kotlin.Unit;

import components.ComposeSections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ChangedStateUpdater implements Function2 {
    public final int kind;
    public final Function0 state;
    public final int changed;

    /**
     * Argument order differs from field order: the first int is the changed flags and the second
     * is the kind.
     */
    public ChangedStateUpdater(int i, int i2, Function0 resourceProvider) {
        this.kind = i2;
        this.state = resourceProvider;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The second invoke argument is ignored. OR-ing in 1 sets the lowest changed bit
                // before Updater.updateChangedFlags normalizes the flags.
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                UnitsScreens.UnitsOnboardingPage(this.state, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.changed | 1);
                ComposeSections.Section(this.state, composer, iUpdateChangedFlags2);
                break;
        }
        return unit;
    }
}
