// Stand-in for koin-compose-viewmodel's koinViewModel: the view model from the composition's
// ViewModelStoreOwner, made by the current Koin scope the first time (real androidx.lifecycle store).
@file:JvmName("KoinViewModelKt")
package org.koin.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import androidx.compose.runtime.Composable
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import di.Scope as ScopeHandle

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(owners.LocalOwners.current(androidx.compose.runtime.currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T {
    require(qualifier == null) { "Qualified view models are not supported here" }
    return viewmodels.ViewModelResolver.resolve(T::class, viewModelStoreOwner.viewModelStore, null, ScopeHandle(scope), parameters) as T
}
