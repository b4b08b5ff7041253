// Stand-in for Compose runtime's composition locals (androidx.compose.runtime.CompositionLocal and kin):
// a local has a default; CompositionLocalProvider pushes given values for its content; consume reads the
// innermost given value, else the default.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) : app.runtime.CompositionLocal {
    fun defaultValue(): T = defaultFactory()

    /** The value for the composable that reads it. */
    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), j1.s1_2<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** provides under its R8 name. */
    override fun a(value: T): ProvidedValue<T> = provides(value)

    /** provides, as the decompiled callers' copy of the runtime's ProvidedValue. */
    fun with(value: T): app.runtime.ProvidedValue = app.runtime.ProvidedValue(this, value, false, null, false)
}

class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) : runtime.ComposableSlot

/** The locals in force at a place of the composition (also a context that a sub-composition reads them from). */
class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) : CompositionContext(null, null), app.ui.compose.LocalValues, runtime.CompositionRef {
    override val locals: CompositionLocalMap get() = this

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    currentComposer.startProviders(context.values.toTypedArray())
    content()
    currentComposer.endProviders()
}

class CompositionLocalContext(val values: List<ProvidedValue<*>>)
