// Stand-in for the Compose indicator state that onboarding's ViewStateCollector case 3 moves with the interactions
// it collects: the started (drag) and held (hover) interactions, and the level, 0..1, as a float state. The
// stand-in's animations land at once.
package widgets;

import androidx.compose.runtime.MutableFloatState;
import app.flow.EventSubscription;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ProgressView {
    public final LinkedHashSet<EventSubscription> held = new LinkedHashSet<>();
    public final Set<EventSubscription> started = new LinkedHashSet<>();
    public final MutableFloatState level = androidx.compose.runtime.StateKt.mutableFloatStateOf(0.0f);

    public static Object animateTo(ProgressView view, float target, Continuation<? super Unit> continuation) {
        view.level.setFloatValue(target);
        return Unit.INSTANCE;
    }
}
