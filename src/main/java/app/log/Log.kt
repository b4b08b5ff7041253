package app.log

import co.touchlab.kermit.Logger

/** The data layer's error log: hands each message, with its cause when there is one, to Kermit. */
object Log {
    fun error(message: String, throwable: Throwable? = null) {
        Logger.e(message, throwable)
    }
}
