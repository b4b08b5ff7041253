package app.di

import android.app.Application
import app.push.Analytics
import app.push.AppModuleInitializer
import app.security.ContextHolder
import app.security.EncryptedPreferences
import app.security.SecureStorage
import app.theme3.AppPlatform
import app.theme2.MultiFunctionLambda
import com.ralvitix.cocktails.MainApplication
import database.CocktailsSchema
import driver.SqlDriver
import di.Scope
import org.koin.dsl.module

/**
 * The Android definitions: the SQLite driver of cocktails.db, the encrypted preferences, the secure
 * storage, the context holder, the platform marker and the analytics facade. Each body is the app's own definition lambda.
 */
object PlatformModule {
    @JvmField
    val module = module {
        single<SqlDriver> { (MultiFunctionLambda(7).invoke(Scope(this), it) as SqlDriver).also { CocktailsSchema.create(it) } }
        single<EncryptedPreferences> { MultiFunctionLambda(8).invoke(Scope(this), it) as EncryptedPreferences }
        single<SecureStorage> { MultiFunctionLambda(9).invoke(Scope(this), it) as SecureStorage }
        single<ContextHolder> { MultiFunctionLambda(10).invoke(Scope(this), it) as ContextHolder }
        single { AppPlatform() }
        // makeNativeModule: analytics over the application's FirebaseAnalytics instance.
        single<Analytics> { AppModuleInitializer(get<Application>() as MainApplication, 0).invoke(Scope(this)) as Analytics }
    }
}
