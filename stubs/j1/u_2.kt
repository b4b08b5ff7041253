// Stand-in for an R8 merged holder of Compose runtime functions (j1.u_2): each R8 name hands on to the
// runtime stand-in (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, rememberCoroutineScope,
// rememberUpdatedState, CompositionLocalProvider, derivedStateOf).
package j1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "ClassName")
object u_2 {
    /** Updater.set */
    @JvmStatic fun E(composer: Composer, value: Any?, setter: Any?) = Updater.set(composer, value, setter)
    /** Updater.set with the composite key hash */
    @JvmStatic fun w(composer: Composer, hash: Int, setter: Any?) = Updater.set(composer, hash, setter)
    /** Updater.reconcile: runs a block on the node */
    @JvmStatic fun A(composer: Composer, block: Any?) = Updater.init(composer, block)
    /** updateChangedFlags */
    @JvmStatic fun H(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    /** mutableStateOf */
    @JvmStatic fun <T> y(value: Any?): T = androidx.compose.runtime.mutableStateOf(value) as T
    /** derivedStateOf */
    @JvmStatic fun <T> r(calculation: Any?): T = androidx.compose.runtime.derivedStateOf(calculation as () -> Any?) as T
    /** rememberCoroutineScope */
    @JvmStatic fun o(composer: Composer): CoroutineScope = Effects.rememberScope(composer)
    /** rememberUpdatedState */
    @JvmStatic fun C(value: Any?, composer: Composer): androidx.compose.runtime.MutableState<Any?> = Effects.updatedState(value, composer)
    /** LaunchedEffect(key, block) */
    @JvmStatic fun d(key: Any?, block: Any?, composer: Composer) = Effects.launched(composer, arrayOf(key), block)
    /** LaunchedEffect(key, block), the composer first */
    @JvmStatic fun f(composer: Composer, key: Any?, block: Any?) = Effects.launched(composer, arrayOf(key), block)
    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Any?, composer: Composer) = Effects.launched(composer, arrayOf(key1, key2), block)
    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic fun h(keys: Array<Any?>, block: Any?, composer: Composer) = Effects.launched(composer, keys, block)
    /** CompositionLocalProvider(value, content) */
    @JvmStatic fun a(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, arrayOf(value), content)
    /** CompositionLocalProvider(values, content) */
    @JvmStatic fun b(values: Array<ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
        Effects.provide(composer, values, content)
    /** SlotWriter's clearing of a removed group's slot (index) before its value is told it is gone */
    @JvmStatic fun D(slots: o2_2, index: Int, value: Any?) {
        if (index in slots.a.indices && slots.a[index] === value) slots.a[index] = null
    }
    /** monotonicFrameClock(context): the one frame clock there is, as no context carries its own. */
    @JvmStatic fun v(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock =
        androidx.compose.runtime.MonotonicFrameClock.Default
}
