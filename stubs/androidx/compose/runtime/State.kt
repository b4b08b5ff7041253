// Stand-in for Compose runtime's state objects (androidx.compose.runtime.State / MutableState and the
// primitive kinds, mutableStateOf, derivedStateOf, snapshotFlow): a state holds a value; writing a
// different value (by its policy) asks the live compositions to run again.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The state holder; the Int, Long, Float and Double states below are the same holder of a boxed number. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : MutableState<T>, app.ui.compose.MutableValueHolder<T>, runtime.ViewState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() = current
        set(v) {
            // A different value is stored at once and CompositionImpl.stateChanged tells every
            // live composition, whether it read this state or not; in Compose the write goes into
            // the current snapshot, and only the scopes that read the state are invalidated, once
            // that snapshot is applied.
            if (!policy.equivalent(current, v)) {
                current = v
                CompositionImpl.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) :
    SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState, app.ui.compose.IntStateHolder {
    override var intValue: Int
        get() = value
        set(v) { value = v }

    /** intValue under its R8 names. */
    fun g(): Int = intValue
    fun b(v: Int) { intValue = v }
    fun h(v: Int) { intValue = v }
}

open class SnapshotMutableLongStateImpl(value: Long) :
    SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

class SnapshotMutableFloatStateImpl(value: Float) :
    SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }

    /** floatValue under its R8 names. */
    fun g(): Float = floatValue
    fun b(v: Float) { floatValue = v }
    fun h(v: Float) { floatValue = v }
}

class SnapshotMutableDoubleStateImpl(value: Double) :
    SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState { override var intValue: Int }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState { override var longValue: Long }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState { override var floatValue: Float }
interface DoubleState : State<Double> { val doubleValue: Double }
interface MutableDoubleState : DoubleState { override var doubleValue: Double }

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

fun <T> stateOf(value: T): State<T> = mutableStateOf(value)

/** A state worked out from others, each time it is read. */
private class DerivedState<T>(private val calculation: () -> T) : j1.h0_2<T>, runtime.ViewState<T> {
    // Compose caches this value and works it out again only after a state it read has changed.
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored here; in Compose it decides whether a newly worked-out value counts as a
 * change for its readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/**
 * The values that block reads, as a flow: here block is polled each time a state is written anywhere
 * (through the compositions' change signal), and a value goes out when it differs from the last one.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    val signal = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    StateSignals.add(listener)
    try {
        for (u in signal) emit(block())
    } finally {
        StateSignals.remove(listener)
    }
}.distinctUntilChanged()

/** Listeners told when any state object was written. */
object StateSignals {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()
    fun add(r: Runnable) = listeners.add(r)
    fun remove(r: Runnable) = listeners.remove(r)
    fun fire() {
        for (r in listeners) r.run()
    }
}
