// Stand-ins for kotlinx-datetime's format parser structure (internal to the library) under the names
// app/compose/util/ComposeUtils gives them: a structure is its operations in order, then one of the
// structures that may follow; an operation is a literal string, or a run of digits split among number parsers.
package pk

import nk.MapLookup

/** A parser structure: its operations, then one of followedBy (none: the end). */
class PatternGroup(@JvmField val operations: List<Any>, @JvmField val followedBy: List<PatternGroup>)

/** An operation that takes exactly this string. */
class PatternLiteral(@JvmField val string: String)

/** An operation that takes a run of digits and hands them, in order, to its number parsers. */
class PatternWrapper(@JvmField val consumers: List<PatternRange>)

/**
 * A number parser of minLength to maxLength digits, which writes the number to the setter (named name in
 * errors); negated when multiplyByMinus1 (a minus sign read before it).
 */
class PatternRange(
    @JvmField val minLength: Int,
    @JvmField val maxLength: Int,
    @JvmField val setter: MapLookup,
    @JvmField val name: String,
    @JvmField val multiplyByMinus1: Boolean
)
