// A view model initializer under the R8 merged name its decompiled callers use (kind 6: Navigation 3's
// entry view model).
package creators

import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelFactoryLambda(@JvmField val kind: Int) : (CreationExtras) -> Any {
    override fun invoke(extras: CreationExtras): Any = model.SharedViewModel()
}
