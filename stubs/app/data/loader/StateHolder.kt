// Stand-in for a Compose-internal holder of a trigger state (set to Unit to ask for another pass), under the
// name the decompiled DispatchAction uses.
package app.data.loader

interface StateHolder {
    val trigger: Trigger

    interface Trigger {
        fun setValue(value: Any?)
    }
}
