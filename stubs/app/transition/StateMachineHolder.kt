// Stand-in for Compose animation's enter/exit transition holder under the name the decompiled DispatchAction
// uses (kind 7 asks whether both its current state and its target are PostExit).
package app.transition

interface StateMachineHolder {
    val state: Current
    val target: Target

    interface Current {
        fun current(): Any?
    }

    interface Target {
        fun getValue(): Any?
    }
}
