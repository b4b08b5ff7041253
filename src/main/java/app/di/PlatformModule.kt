package app.di

import android.app.Application
import app.push.Analytics
import app.push.AppModuleInitializer
import app.security.AppService
import app.security.ContextHolder
import app.security.EncryptedPreferences
import app.security.SecureStorage
import app.security.SettingsHolder
import app.shared.SharedService
import app.theme2.MultiFunctionLambda
import app.theme3.AppPlatform
import com.ralvitix.cocktails.MainApplication
import definitions.Definition
import definitions.Kind
import di.Scope
import driver.SqlDriver
import factories.SingletonFactory
import modules.Module
import registry.ScopeRegistry
import kotlin.reflect.KClass

/**
 * The Android definitions: the SQLite driver of cocktails.db, the encrypted preferences, the secure
 * storage, the context holder, the platform marker, the analytics facade and the app service. The
 * bodies are the app's own definition lambdas.
 */
object PlatformModule {
    @JvmField
    val module = Module().apply {
        single(SqlDriver::class, MultiFunctionLambda(7)::invoke)
        single(EncryptedPreferences::class, MultiFunctionLambda(8)::invoke)
        single(SecureStorage::class, MultiFunctionLambda(9)::invoke)
        // The settings route resolves the secure storage as its settings holder.
        bindLast(SettingsHolder::class)
        single(ContextHolder::class, MultiFunctionLambda(10)::invoke)
        single(AppPlatform::class) { _, _ -> AppPlatform() }
        // makeNativeModule: analytics over the application's FirebaseAnalytics instance.
        single(Analytics::class) { scope, _ ->
            val application = (scope as Scope).get(Application::class, null) as MainApplication
            AppModuleInitializer(application, 0).invoke(scope)
        }
        // The settings route resolves the analytics as its shared service.
        bindLast(SharedService::class)
        // The Discover route resolves the app service and hands it to its event dispatcher.
        single(AppService::class) { _, _ -> AppService() }
    }

    private fun Module.single(type: KClass<*>, definition: (Any?, Any?) -> Any?) {
        register(SingletonFactory(Definition(ScopeRegistry.rootQualifier, type, definition, Kind.Singleton)))
    }
}
