// Stand-in for Compose UI's on-positioned dispatcher (a pending layout callback) under the name the decompiled
// DispatchAction uses: what is pending, and the dispatch that runs it.
package app.callbacks

interface ContentHolder {
    var pending: Any?
    fun dispatch()
}
