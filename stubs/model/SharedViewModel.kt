// Stand-in for Navigation 3's entry view model (the ViewModelStore decorator's holder, androidx.lifecycle
// viewmodel-navigation3) under the name its decompiled callers use: b maps a back stack entry's key to its
// ViewModelStore; clearing the view model clears them all. ComposeHelpersKt.viewModelOf (R8: vb.b_2.e) keeps it in
// the owner's store.
package model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class SharedViewModel : ViewModel() {
    @JvmField
    val b: MutableMap<Any?, ViewModelStore> = LinkedHashMap()

    override fun onCleared() {
        b.values.forEach { it.clear() }
        b.clear()
    }
}
