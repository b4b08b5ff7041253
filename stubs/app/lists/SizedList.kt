// Stand-in for Compose UI's node vector under the name the decompiled DispatchAction uses: its size.
package app.lists

interface SizedList {
    val size: Int
}
