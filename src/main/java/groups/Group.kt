// A group of list items (its id).
package groups

open class Group(@JvmField val id: Long)
