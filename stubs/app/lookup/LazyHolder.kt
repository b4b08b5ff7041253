// Stand-in for a Compose-internal lazy holder under the name the decompiled DispatchAction uses: resolves its value.
package app.lookup

interface LazyHolder {
    fun resolve(): Any?
}
