// Stand-in for a Compose-internal holder of a coroutine scope under the name the decompiled DispatchAction uses.
package app.scope

interface ScopeHolder {
    val scope: Any?
}
