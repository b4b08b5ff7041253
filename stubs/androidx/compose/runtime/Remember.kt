// Stand-in for Compose runtime's remember and key (androidx.compose.runtime): a value is kept at its call
// position and made again only when one of its keys changed.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Told when its value is kept by remember, and when a later value takes its place. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(0x3d6, keys.contentHashCode())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

/** A coroutine scope that lives as long as the composition; its work runs on the main looper. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { CoroutineScope(composer.applyCoroutineContext) }
}

/** The composite key hash of this place (the path of group keys). */
val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash.hashCode()

val currentRecomposeScope: RecomposeScope
    @Composable
    get() = currentComposer.currentRecomposeScope
