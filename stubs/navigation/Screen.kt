// Stand-in for a navigation library's Screen under the name the merged collector reads it by: a screen and
// its key (by default its class name), which together tell two screens apart.
package navigation

interface Screen {
    val key: Any?
        get() = this::class.qualifiedName
}
