// A screen's navigation as its back lambdas call it: goBack(navigator) pops the screen.
package app.navigation

fun interface Navigator {
    fun back()

    companion object {
        @JvmStatic
        fun goBack(navigator: Navigator) = navigator.back()
    }
}
