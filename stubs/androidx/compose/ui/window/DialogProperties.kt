// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window): whether back and an outside
// click dismiss the dialog, and whether it takes the platform's width.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
) : app.crop.w_2(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
