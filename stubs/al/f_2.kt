// Stand-in for SQLDelight's TransacterImpl under its R8 name, the base of the generated query classes: the
// real runtime TransacterImpl, with its driver public as l (and target), createArguments as j and notifyQueries as r.
package al

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

open class f_2(driver: Any) : TransacterImpl(driver as SqlDriver) {
    @JvmField
    val l: SqlDriver = driver as SqlDriver

    /** The driver, under the name the readable query classes use. */
    @JvmField
    val target: SqlDriver = l

    fun r(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tableProvider)

    companion object {
        /** "(?, ?, ...)" with count placeholders. */
        @JvmStatic
        fun j(count: Int): String = if (count == 0) "()" else (1..count).joinToString(", ", "(", ")") { "?" }
    }
}
