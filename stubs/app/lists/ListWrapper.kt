// Stand-in for Compose UI's node child list (a MutableVector's list view) under the name the decompiled
// DispatchAction uses: the list behind it.
package app.lists

interface ListWrapper {
    val backing: Any?
}
