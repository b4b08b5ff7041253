package app.common

import app.push.DeviceLocale
import app.push.SecretKeys
import org.koin.dsl.module

/**
 * The definitions shared by every platform: the keys the server expects and the device locale its
 * answers are written for.
 */
object CommonModule {
    @JvmField
    val module = module {
        single { SecretKeys() }
        single { DeviceLocale() }
    }
}
