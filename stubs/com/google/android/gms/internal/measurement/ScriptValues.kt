// Stand-ins for Play services measurement's script values (the tag runtime's value model) under their R8 names,
// as the decompiled array builtins (filterArray, reduceArray in app/ui/compose2) use them: n_2 a value (b() its
// truth), g a number, d_2 a sparse array, f_2 the undefined value, m_2 a callable, h_2 a function value and t_2
// the evaluator that turns an argument expression into a value.
package com.google.android.gms.internal.measurement

import holder.ScopedProvider

interface n_2 {
    /** The value's truth. */
    fun b(): Boolean?
}

class g(@JvmField val value: Double) : n_2 {
    override fun b(): Boolean = !value.isNaN() && value != 0.0

    override fun equals(other: Any?): Boolean = other is g && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
}

/** The undefined value: what a failed evaluation gives. */
class f_2 : n_2 {
    override fun b(): Boolean = false

    override fun toString(): String = "undefined"
}

class d_2 : n_2 {
    private val elements = java.util.TreeMap<Int, n_2?>()
    private var length = 0

    /** The indices 0 until the length. */
    fun s(): Iterator<Any?> = (0 until length).iterator()

    /** The length. */
    fun t(): Int = length

    /** The element at [index] (undefined for a hole). */
    fun u(index: Int): n_2? = if (elements.containsKey(index)) elements[index] else f_2()

    /** Stores [value] at [index]; the length grows to hold it. */
    fun v(index: Int, value: n_2?) {
        elements[index] = value
        if (index >= length) length = index + 1
    }

    /** Whether [index] holds an element (not a hole). */
    fun w(index: Int): Boolean = elements.containsKey(index)

    override fun b(): Boolean = true

    override fun toString(): String = (0 until length).joinToString(",") { elements[it]?.toString() ?: "" }
}

fun interface m_2 {
    fun a(scope: ScopedProvider, arguments: List<n_2?>): n_2
}

/** A function value: callable, and a value itself. */
abstract class h_2 : n_2, m_2 {
    override fun b(): Boolean = true
}

fun interface t_2 {
    /** The value of [expression] in [scope]. */
    fun c(scope: ScopedProvider, expression: n_2): n_2
}
