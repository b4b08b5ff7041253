// The state a view holder lambda hands back as it is (a holder of a view's state).
package views

open class ViewHolderState(@JvmField val view: android.view.View?)
