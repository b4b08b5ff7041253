// Stand-in for Navigation 3's entry view model (the ViewModelStore decorator's holder, androidx.lifecycle
// viewmodel-navigation3) under the name its decompiled callers use: one ViewModelStore per back stack key.
package model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class SharedViewModel : ViewModel() {
    private val stores = LinkedHashMap<Any?, ViewModelStore>()

    fun storeFor(key: Any?): ViewModelStore = stores.getOrPut(key) { ViewModelStore() }

    fun clear(key: Any?) {
        stores.remove(key)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}
