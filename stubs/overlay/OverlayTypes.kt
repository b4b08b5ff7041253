// Handles of Compose overlays and loaders as their dismiss lambdas release them: a scope handle, its provider,
// a query wrapper's state, and a loader's content.
package overlay

interface ScopeHandle {
    fun release()
}

interface ScopeHandleProvider {
    fun release()
}

class QueryWrapper(@JvmField val state: ScopeHandle)

class LoaderHolder(@JvmField val content: Any?)
