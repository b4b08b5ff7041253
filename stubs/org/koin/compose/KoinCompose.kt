// Stand-in for koin-compose's koinInject (not served for this platform): the instance from the current
// Koin scope, which is the started container's root scope; resolution is real koin-core.
@file:JvmName("KoinComposeKt")
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
fun currentKoinScope(): Scope = koincontext.GlobalContext.get().rootScope.real

@Composable
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = scope.get(T::class, qualifier, parameters)
