// Stand-in for Compose Material 3's TypographyKt (LocalTypography) under the R8 name the screens call it by.
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ua {
    private ua() {
    }

    /** LocalTypography: default styles where no theme provides one. */
    public static final ProvidableCompositionLocal<ta_2> a = new StaticProvidableCompositionLocal<>(ta_2::new);
}
