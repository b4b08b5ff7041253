// Stand-in for Compose runtime's managed values store under the name the decompiled DispatchAction uses.
package app.saveable

interface StoreState {
    val closed: Boolean
    var entered: Boolean
    fun attach()
}
