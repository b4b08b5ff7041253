// Stand-in for a Compose-internal holder of an Android view under the name the decompiled DispatchAction uses.
package app.views

interface ViewHolderRef {
    val view: Any?
}
