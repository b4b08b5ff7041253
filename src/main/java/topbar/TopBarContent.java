/*
 * Draws a screen's top bar as a composable body that takes a Composer and change flags. Only kind
 * 8 is handled: it takes its title from a string resource and gets the list state and a back
 * action that sends NavigateBack to onEvent.
 */
package topbar;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import app.suggestions.NavigateBack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.ResourceEntry;

/**
 * A screen's top bar, picked by kind: kind 8 is the ingredient suggestions screen's, titled, raised
 * once its list is scrolled, with a back button that sends NavigateBack.
 */
public class TopBarContent implements Function2 {
    public final LazyListState listState;
    public final Function1 onEvent;
    public final int kind;

    public TopBarContent(LazyListState listState, Function1 onEvent, int kind) {
        this.listState = listState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        // Any other kind throws before touching the composer, so no group is started for it.
        if (this.kind != 8) {
            throw new IllegalStateException("No top bar of kind " + this.kind);
        }
        // Bit 0 of changed, and whether bits 0–1 equal 2, decide whether the body runs. For
        // example, changed 2 with a composer that may skip goes to skipToGroupEnd and keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = resources.StringResources.stringResource((ResourceEntry) app.resources.strings.DescriptorTableA.descriptorBeta18.getValue(), composer);
            Function1 onEvent = this.onEvent;
            // The field is copied to a local, so the back lambda captures only the callback.
            Function0 onBack = () -> onEvent.invoke(NavigateBack.INSTANCE);
            app.theme2.UiComponents.topBar(title, k8.t_2.u(this.listState), onBack, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
