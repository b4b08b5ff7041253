// Compose runtime's staticCompositionLocalOf { default } under a caller's name: a composition local whose
// default comes from the factory (a Function0) it is made with. The one stand-in is ProvidableCompositionLocal.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class Converters extends ProvidableCompositionLocal<Object> {
    public Converters(Object defaultFactory) {
        super(() -> ((Function0<?>) defaultFactory).invoke());
    }
}
