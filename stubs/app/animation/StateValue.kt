// Stand-in for Compose animation's EnterExitState (androidx.compose.animation) under the name the decompiled code uses.
package app.animation

enum class StateValue { PreEnter, Visible, PostExit }
