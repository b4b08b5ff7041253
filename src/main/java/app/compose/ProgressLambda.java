/*
 * Composable body that provides a fixed colour, together with the dispatch context read from the
 * composer, to progress content. The content is a ProgressContent of kind 0 built from the stored
 * transition value and action.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambda;
import app.lang.VoidResult;
import app.providers.ComposeLoader;
import androidx.compose.runtime.Composer;
import app.transition.TransitionValue;

public final class ProgressLambda implements Function2 {
    public final long color;
    public final TransitionValue state;
    public final Function3 action;

    public ProgressLambda(long j, TransitionValue value, Function3 contentFunction3) {
        this.color = j;
        this.state = value;
        this.action = contentFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            // The content is wrapped as a composable lambda with a fixed key, so each
            // recomposition reuses the same lambda slot; 384 is the flag word for the provide
            // call.
            ComposeLoader.provide(this.color, ((DispatchLocals) composer.read(LocalDispatch.current)).context, ComposableLambda.create(417635459, new ProgressContent(0, (Object) this.state, (Object) this.action), composer), composer, 384);
        } else {
            composer.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }
}
