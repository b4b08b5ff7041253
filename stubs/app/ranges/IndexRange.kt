// An index range of lazy list items (Compose's IntRange of the nearest items).
package app.ranges

class IndexRange(@JvmField val first: Int, @JvmField val last: Int)
