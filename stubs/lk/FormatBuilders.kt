// Stand-in: kotlinx-datetime's format builder DSL under the R8 names the merged format lambdas use
// (app.cocktail.db.SwitchLambda cases 23-29). Each type wraps a real DateTimeFormatBuilder and hands
// every step on to it: d_2 the builder (i appends a field directive), m_2 the time builder,
// a0_2 an alternative-parsing branch, z0_2 the UTC-offset builder (l: minutes of the hour),
// p0_2 the padding, q0_2 the seconds field, q_2 the fraction of a second.
package lk

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

interface d_2 {
    val builder: DateTimeFormatBuilder

    /** Appends a field directive (the format structure nk.c_2 holds). */
    fun i(structure: nk.c_2) = structure.directive.appendTo(builder)

    companion object {
        /** A real builder seen as every R8 builder type. */
        @JvmStatic
        fun of(builder: DateTimeFormatBuilder): FormatBuilder = FormatBuilder(builder)

        /** char(c) */
        @JvmStatic
        fun appendChar(scope: d_2, c: Char) = scope.builder.char(c)

        /** optional(ifZero) { block } */
        @JvmStatic
        fun appendOptional(scope: d_2, ifZero: String, block: (Any?) -> Any?) =
            scope.builder.optional(ifZero) { block(of(this)) }
    }
}

interface m_2 : d_2

interface a0_2 : d_2

interface z0_2 : d_2 {
    companion object {
        /** offsetMinutesOfHour() with its default (zero) padding. */
        @JvmStatic
        fun l(scope: z0_2) = (scope.builder as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour(Padding.ZERO)
    }
}

/** The one wrapper class: a real builder under every R8 builder name. */
class FormatBuilder(override val builder: DateTimeFormatBuilder) : m_2, a0_2, z0_2

/** A field directive: what it appends to a builder. */
interface FieldDirective {
    fun appendTo(builder: DateTimeFormatBuilder)
}

/** kotlinx.datetime.format.Padding under its R8 name. */
class p0_2 private constructor(@JvmField val padding: Padding) {
    companion object {
        @JvmField val ZERO = p0_2(Padding.ZERO)
        @JvmField val NONE = p0_2(Padding.NONE)
        @JvmField val SPACE = p0_2(Padding.SPACE)
    }
}

/** The seconds field with its padding: second(padding). */
class q0_2(private val padding: p0_2) : FieldDirective {
    override fun appendTo(builder: DateTimeFormatBuilder) =
        (builder as DateTimeFormatBuilder.WithTime).second(padding.padding)
}

/** The fraction of a second: secondFraction(). */
class q_2 : FieldDirective {
    override fun appendTo(builder: DateTimeFormatBuilder) =
        (builder as DateTimeFormatBuilder.WithTime).secondFraction(1, 9)
}
