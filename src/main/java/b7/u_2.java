package b7;

import androidx.compose.runtime.Composer;
import app.profile.search.Close;
import app.resources.strings.AppStrings;
import app.theme2.UiComponents;

/**
 * A screen's top bar as a composable lambda; kind 4: the people search's, its title and a back
 * button that sends Close to onEvent.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    /** The byte only selects this overload. */
    public u_2(kotlin.jvm.functions.Function1 onEvent, int kind, byte marker) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = resources.StringResources.H((resources.ResourceEntry) AppStrings.screenTitle.getValue(), composer);
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            boolean eventChanged = composer.f(onEvent);
            Object onBack = composer.M();
            if (eventChanged || onBack == Composer.getEmpty()) {
                onBack = (kotlin.jvm.functions.Function0) () -> {
                    onEvent.invoke(Close.INSTANCE);
                    return xi.b0_2.a;
                };
                composer.k0(onBack);
            }
            UiComponents.topBar(title, 0.0f, (kotlin.jvm.functions.Function0) onBack, null, composer, 0, 8);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
