// Stand-in for the Kotlin standard library's delimited-ranges sequence input (kotlin.text's
// DelimitedRangesSequence) that the copy text/ranges/MatchRangeIterator walks: the text, the most ranges
// to make (0 for no limit) and the search for the next delimiter as (index, length).
package text.ranges

class Delimiter(
    val text: CharSequence,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
