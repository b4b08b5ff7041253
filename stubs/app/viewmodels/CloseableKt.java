// Another name the decompiled callers give koin's resolveViewModel: viewmodels.ViewModelResolver's, with the
// scope as app.scopes.Qualifier.
package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.scopes.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static ViewModel viewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, Qualifier scope, Function0<?> parameters) {
        return viewmodels.ViewModelResolver.viewModel(type, store, extras, scope.scope, parameters);
    }
}
