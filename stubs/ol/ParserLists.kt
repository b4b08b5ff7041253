// Stand-in for kotlinx-datetime's concatenation of parser structures (internal to the library) under the name
// app/compose/util/ComposeUtils calls it by: one structure that parses each of the list's in turn.
package ol

import pk.PatternGroup

object ParserLists {
    @JvmStatic
    fun concat(structures: List<PatternGroup>): PatternGroup =
        structures.foldRight(PatternGroup(emptyList(), emptyList())) { first, rest -> append(first, rest) }

    /** first, then rest: rest follows each of first's ends. */
    private fun append(first: PatternGroup, rest: PatternGroup): PatternGroup =
        if (first.followedBy.isEmpty()) PatternGroup(first.operations + rest.operations, rest.followedBy)
        else PatternGroup(first.operations, first.followedBy.map { append(it, rest) })
}
