// Stand-in for koin's view-model resolution (resolveViewModel, behind koinViewModel): the view model of the
// class in the owner's ViewModelStore, made by the Koin scope (with the given parameters) the first time.
// Store and provider are the real androidx.lifecycle ones.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import di.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass<?> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<?> parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) scope.get(modelClass, null, parameters);
            }
        };
        CreationExtras given = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(store, factory, given).get((KClass) type);
    }

    /** R8 name of resolve. */
    public static ViewModel x(KClass<?> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<?> parameters) {
        return resolve(type, store, extras, scope, parameters);
    }

    public static ViewModel resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<?> parameters) {
        return resolve(type, store, extras, scope, parameters);
    }

    public static ViewModel viewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, Scope scope, Function0<?> parameters) {
        return resolve(type, store, extras, scope, parameters);
    }
}
