// Stand-in for a Compose-internal host that DispatchAction's kind 0 refreshes, under the name the decompiled code uses.
package app.ui

interface ActionHost {
    fun refresh()
}
