// The target of a screen's primary or back action as its merged lambdas call it: goBack(target) runs it (the
// image editor hands its picture picker here, so goBack opens the picker; a navigator goes back).
package app.navigation

fun interface Navigator {
    fun back()

    companion object {
        @JvmStatic
        fun goBack(navigator: Navigator) = navigator.back()
    }
}
