package app.bar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding pager's restart lambda (kind 0): draws the pager again with its finish callback.
 */
public final class RecomposeOnboarding implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onFinish;

    public RecomposeOnboarding(int changed, int kind, Function0 onFinish) {
        this.changed = changed;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        UnitsScreens.UnitsOnboardingPage(this.onFinish, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
