// Stand-in for an R8 holder of AndroidX lifecycle helpers: viewModelScope (h, handed to the real
// lifecycle-viewmodel ViewModelKt) and the view-tree owners of a View (ViewTreeLifecycleOwner get/set as e/i,
// ViewTreeViewModelStoreOwner get/set as f/j).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> viewModelStoreOwners = new WeakHashMap<>();

    private s0_2() {
    }

    /** The view model's coroutine scope, cancelled when it is cleared (viewModelScope). */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The lifecycle owner of the view or of the nearest parent that has one. */
    public static synchronized LifecycleOwner e(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = lifecycleOwners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** The view model store owner of the view or of the nearest parent that has one. */
    public static synchronized ViewModelStoreOwner f(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            ViewModelStoreOwner owner = viewModelStoreOwners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void i(View view, LifecycleOwner owner) {
        if (owner == null) {
            lifecycleOwners.remove(view);
        } else {
            lifecycleOwners.put(view, owner);
        }
    }

    public static synchronized void j(View view, ViewModelStoreOwner owner) {
        if (owner == null) {
            viewModelStoreOwners.remove(view);
        } else {
            viewModelStoreOwners.put(view, owner);
        }
    }

    /** R8 name of ViewModelStoreOwner's viewModelStore. */
    public static ViewModelStore g(b1 owner) {
        return owner.getViewModelStore();
    }
}
