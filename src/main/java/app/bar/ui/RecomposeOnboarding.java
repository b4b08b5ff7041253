package app.bar.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding pager's restart lambda under the name the pager builds it by: the restart lambda
 * ChangedStateUpdater (kind 0 draws the pager again with its finish callback), handed every call.
 */
public final class RecomposeOnboarding implements Function2 {
    private final ChangedStateUpdater target;

    public RecomposeOnboarding(int changed, int kind, Function0 onFinish) {
        this.target = new ChangedStateUpdater(changed, kind, onFinish);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return this.target.invoke(composer, flags);
    }
}
