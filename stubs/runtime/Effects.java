// Another name NavDisplay's decompiled code gives Compose runtime's effects (androidx.compose.runtime
// LaunchedEffect, SideEffect, rememberUpdatedState): a holder handing on to the runtime stand-in.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /**
     * Every call passes 0 as the changed bits, so Compose treats each argument's stability as
     * uncertain and compares it at run time, where compiled callers would pass their own bits.
     */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
