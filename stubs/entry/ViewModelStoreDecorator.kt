// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator (what
// rememberViewModelStoreNavEntryDecorator makes), whose decorate body the first commit holds as kind 5 of the
// left-out app/cocktail/actions/ComposeLambda.kt: each back stack entry's content gets its own ViewModelStore,
// kept by the entry's content key in the owner's store (ComposeHelpersKt.viewModelOf) and provided as
// LocalViewModelStoreOwner; when the entry leaves the back stack its store is cleared, unless removeOnPop answers
// false (a configuration change).
package entry

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreDecorator(store: ViewModelStore, removeOnPop: () -> Any?) : EntryDecorator(
    { key: Any? -> if (removeOnPop() == true) (app.ui.compose2.viewModelOf(store).b.remove(key))?.clear() },
    StoreContent(store),
)

@Suppress("UNCHECKED_CAST")
private class StoreContent(private val store: ViewModelStore) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(item: Any?, composer: Composer, changed: Int) {
        val entry = item as NavEntry
        val stores = app.ui.compose2.viewModelOf(store).b
        val entryStore = stores.getOrPut(entry.contentKey) { ViewModelStore() }
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore: ViewModelStore = entryStore
        }
        j1.u_2.a(owners.LocalOwners.local provides owner, { inner: Composer, _: Int ->
            (entry.content as Function3<Any?, Composer, Int, Any?>).invoke(entry.key, inner, 0)
        }, composer, 0)
    }
}
