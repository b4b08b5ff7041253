package app.flow

import app.resources.loader.MutableValueHolder

/** Collects [owner]'s updates into a fresh list through an [ItemCollector] of the given [kind]. */
suspend fun collectListJob(owner: RepositoryFactory, source: MutableValueHolder, kind: Int) {
    // The list is created on every call, so separate jobs never share collected items.
    val items = ArrayList<Any>()
    owner.updates().collect(ItemCollector(items, source, kind))
}
