package app.common

import app.push.DeviceLocale
import app.push.SecretKeys
import database.KeysetHolder
import driver.SqlDriver
import org.koin.dsl.module

/**
 * The definitions shared by every platform: the server keys, the device locale and the SQLDelight
 * database of cocktails.db over the platform's driver.
 */
object CommonModule {
    @JvmField
    val module = module {
        single { SecretKeys() }
        single { DeviceLocale() }
        single { KeysetHolder(get<SqlDriver>()) }
    }
}
