package app.common

import app.push.DeviceLocale
import app.push.SecretKeys
import database.KeysetHolder
import driver.SqlDriver
import module.ModuleBuilder

/**
 * The definitions shared by every platform: the server keys, the device locale and the SQLDelight
 * database of cocktails.db over the platform's driver.
 */
object CommonModule {
    @JvmField
    val module = ModuleBuilder().apply {
        real.single { SecretKeys() }
        real.single { DeviceLocale() }
        real.single { KeysetHolder(get<SqlDriver>()) }
    }
}
