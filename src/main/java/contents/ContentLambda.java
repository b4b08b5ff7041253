package contents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Icon contents of toolbar buttons as composable lambdas, selected by kind: 25 the profile's
 * sign-in icon, 26 its sign-out icon.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String icon = this.kind == 25 ? "Filled.Login" : "Filled.Logout";
            app.compose.h3_2.b((k2.f_2) androidx.compose.material.icons.IconsKt.materialIcon(icon), null, Modifier.Companion, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
