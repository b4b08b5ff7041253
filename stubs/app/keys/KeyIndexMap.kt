// Compose foundation's lazy layout key-to-index map over the nearest range of items.
package app.keys

class KeyIndexMap(@JvmField val range: app.ranges.IndexRange, @JvmField val content: app.lists.ItemContent)
