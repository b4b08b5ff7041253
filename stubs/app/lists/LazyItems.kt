// Compose foundation's lazy list pieces as a merged lambda builds its item provider: the list state (its
// scroll position's nearest range), the item scope, the items' content and the provider made of them.
package app.lists

import app.keys.KeyIndexMap

open class ItemContent

open class ItemScope

class ListState(@JvmField val scrollPosition: Position) {
    class Position(@JvmField val nearestRange: androidx.compose.runtime.State<*>)
}

class ItemProvider(
    @JvmField val state: ListState,
    @JvmField val content: ItemContent,
    @JvmField val scope: ItemScope,
    @JvmField val keyIndexMap: KeyIndexMap,
)
