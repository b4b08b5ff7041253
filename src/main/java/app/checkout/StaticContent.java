package app.checkout;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

/**
 * Fixed contents as composable lambdas, selected by kind; kind 7: the profile's snackbar, which
 * shows the snackbar data it is given.
 */
public final class StaticContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData data = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        nj.m_2.f("it", data);
        if ((changed & 6) == 0) {
            changed |= composer.f(data) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            app.compose.p8_2.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
