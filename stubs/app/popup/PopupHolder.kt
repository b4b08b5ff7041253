// Stand-in for Compose UI's popup layout under the name the decompiled DispatchAction uses: the view it is
// attached to and the size its content measured.
package app.popup

interface PopupHolder {
    val target: Target?
    val popupContentSize: Any?

    interface Target {
        fun isAttached(): Boolean
    }

    companion object {
        @JvmStatic
        fun attachedTarget(holder: PopupHolder): Target? = holder.target
    }
}
