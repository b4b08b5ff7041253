// Ktor's Url.segments as R8 outlined its lazy initializer (Url.d over the raw segments): the raw segments without
// an empty first one (when more follow) and an empty last one.
package io.ktor.http

fun Url.Companion.d(rawSegments: List<Any?>): List<Any?> {
    if (rawSegments.isEmpty()) return emptyList()
    val start = if ((rawSegments.first() as CharSequence).isEmpty() && rawSegments.size > 1) 1 else 0
    val end = if ((rawSegments.last() as CharSequence).isEmpty()) rawSegments.lastIndex else rawSegments.lastIndex + 1
    return rawSegments.subList(start, end)
}
