package app.common

import app.push.DeviceLocale
import app.push.SecretKeys
import definitions.Definition
import definitions.Kind
import factories.SingletonFactory
import modules.Module
import registry.ScopeRegistry

/**
 * The definitions shared by every platform: the keys the server expects and the device locale its
 * answers are written for.
 */
object CommonModule {
    @JvmField
    val module = Module().apply {
        register(SingletonFactory(Definition(ScopeRegistry.rootQualifier, SecretKeys::class, { _: Any?, _: Any? -> SecretKeys() }, Kind.Singleton)))
        register(SingletonFactory(Definition(ScopeRegistry.rootQualifier, DeviceLocale::class, { _: Any?, _: Any? -> DeviceLocale() }, Kind.Singleton)))
    }
}
