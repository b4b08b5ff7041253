// Stand-in for koin-androidx-compose's koinViewModel (an Android-only artifact): the same lookup as
// org.koin.compose.viewmodel.koinViewModel.
@file:JvmName("ViewModelComposeExtKt")
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.compose.currentKoinScope
import androidx.compose.runtime.Composable
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * A non-null qualifier throws here, through the require in the call it hands on to; Koin resolves
 * qualified view models.
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(owners.LocalOwners.current(androidx.compose.runtime.currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = org.koin.compose.viewmodel.koinViewModel(qualifier, viewModelStoreOwner, scope, parameters)
