// Stand-in for Compose animation core's Transition: the state it is in and the state it goes to. Nothing
// animates here, so both are the state it was made with until the screen that owns it moves on.
package androidx.compose.animation.core

class Transition<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
}
