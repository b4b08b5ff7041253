// The detail loader that SuspendingTask kind 17 runs (nothing in the program constructs that kind; no class of
// the tree matches it): a model of one record by id (DetailModel: its repository's local source and its
// queries) and the collector that keeps the loaded record in it (DetailCollector kind 0).
package detail

import kotlinx.coroutines.flow.FlowCollector

open class DetailModel(@JvmField val repository: Repository, @JvmField val id: Long) {
    @JvmField var value: Any? = null

    class Repository(@JvmField val localSource: LocalSource)

    class LocalSource(@JvmField val queries: Any?)
}

class DetailCollector(private val model: DetailModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.value = value
    }
}
