/*
 * Lazily splits the delimiter's text into the ranges between matches, computing each range only
 * when hasNext or next asks. nextState caches that work: -1 means not yet computed, 1 means a
 * range waits in nextItem, and 0 means finished.
 */
package text.ranges

class MatchRangeIterator(
    private val input: Delimiter
) : Iterator<IntRange> {

    private var nextState: Int = -1
    private var currentStartIndex: Int = 0.coerceIn(0, input.text.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null
    private var counter = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {

            val limit = input.limit

            // With a positive limit, the limit-th range takes the rest of the text, so at most
            // limit ranges come out; limit 2 on "a,b,c" gives 0..0, then 2..4.
            if (limit > 0 && ++counter >= limit || nextSearchIndex > input.text.length) {
                nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = input.nextMatch(input.text, nextSearchIndex)

                if (match == null) {
                    nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // A zero-length match would be found again at the same index forever, so the
                    // search steps one past it.
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
