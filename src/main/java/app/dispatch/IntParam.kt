/*
 * Dispatches on an integer kind chosen at construction: each call casts its argument to the type
 * that kind expects and runs one small action. These actions wrap an Int as RowId or Ordinal,
 * build rows from an SqlCursor by column position, log an error, release a resource, or pass a
 * table name to a string callback. A wrong argument type throws ClassCastException at the cast.
 * Branches run only for their side effects and return Unit.
 */
package app.dispatch

import app.cash.sqldelight.db.SqlCursor
import app.cocktail.db.ZalbeNix
import app.cocktail.db.WeltaRioRow
import app.cocktail.db.JoinRowConstructorRef
import app.layout.Measure
import app.logging.Log
import app.logging.LogConfig
import app.logging.LogLevel
import app.model.OrderedItem
import app.model.Ordinal
import app.model.RowId
import app.request.TimeoutRequest
import app.runtime.Resource
import app.ui.buttons.LogEvent
import io.ktor.http.a1
import io.ktor.http.h1_2
import io.ktor.http.y0_2
import kotlin.reflect.typeOf

/**
 * Kind is fixed per instance, so every call on one instance takes the same branch.
 */
class IntParam(@JvmField val kind: Int): (Any?)->Any {
    override operator fun invoke(p: Any?) : Any = when (kind) {
        0-> with(p as Int) { RowId(this) }
        1-> with(p as List<*>) {
            val first = this[0]
            // a missing or false entry means the ordinal was not saved
            val ordinal = if (first == false || first == null) {
                null
            } else {
                (Converters.ordinal.restore as (Any) -> Any?)(first) as Ordinal?
            }
            // Both assertions throw NullPointerException when no ordinal was restored or element 1
            // is null; for example, [false, true] throws rather than producing an item.
            OrderedItem(ordinal!!.value, (this[1] as Boolean?)!!)
        }
        2-> with(p as Int) { Ordinal(this) }
        3-> with(p as LogEvent) {
            val logger = Log.ROOT
            val level = LogLevel.Error
            // The error is logged only when the root logger's minimum level is Error or lower.
            if ((logger.config as LogConfig).minLevel <= level) {
                logger.log(result.error.toString(), null, level)
            }
            Unit
        }
        4-> with(p as xh.b_2<*>) {
            val providers = (b as io.ktor.client.plugins.auth.c_2).a.toList()
            a.t.f(io.ktor.client.plugins.auth.i_2.d, providers)
            val tokenVersions = ni.b_2()
            // If building the reflected type fails, the TypeInfo below is given a null type
            // instead.
            val versionType = try {
                typeOf<Map<io.ktor.client.plugins.auth.j_2, Int>>()
            } catch (e: Throwable) {
                null
            }
            val versionKey = io.ktor.util.AttributeKey<Map<io.ktor.client.plugins.auth.j_2, Int>>("ProviderVersionAttributeKey", io.ktor.util.reflect.TypeInfo(Map::class, versionType))
            // The same providers list, version map and key are passed to both registrations, so
            // the two share that state.
            a(xh.g.m, io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionKey, null))
            a(xh.g.n, io.ktor.client.plugins.auth.f_2(this, providers, tokenVersions, versionKey, null))
            Unit
        }
        5-> with(p as Char) { io.ktor.http.k.e(this) }
        6-> with(p as Char) { io.ktor.http.k.c(this) }
        7-> with(p as Char) { io.ktor.http.k.i(this) }
        8-> with(p as Char) { io.ktor.http.k.h(this) }
        9-> with(p as vj.g) { io.ktor.http.o_2.b(this) }
        10-> with(p as Pair<*, *>) { io.ktor.http.o_2.c(this) }
        11-> with(p as y0_2) { a1.a(this) }
        12-> with(p as Pair<*, *>) { h1_2.a(this) }
        13-> with(p as CharSequence) { io.ktor.http.cio.a_2.c(this) }
        14-> with(p as CharSequence) { io.ktor.http.cio.internals.a_2.a_3.a(this) }
        15-> with(p as io.ktor.http.h0_2) { io.ktor.http.cio.internals.g.b(this) }
        16-> with(p as List<*>) {
            Measure.Companion
            Measure(this[0] as Int, this[1] as Float, dg.b_2(3, this))
        }
        17-> with(p as Resource) {
            // A null handle skips the release.
            handle?.release()
            Unit
        }
        18-> {
            // Only the cast runs here, so any other argument type throws and a TimeoutRequest
            // yields Unit.
            p as TimeoutRequest
            Unit
        }
        // Kinds 19 and 21 to 23 all pass the same table name.
        19-> with(p as (String) -> Unit) { invoke("table_cocktail_custom") }
        // Columns 0 to 17 are read by position in the constructor's order, and a NULL in any of
        // them throws.
        20-> with(p as SqlCursor) { WeltaRioRow(getLong(0)!!, getString(1)!!, getLong(2)!!, getLong(3)!!, getString(4)!!, getString(5)!!, getLong(6)!!, getLong(7)!!, getLong(8)!!, getLong(9)!!, getLong(10)!!, getLong(11)!!, getString(12)!!, getString(13)!!, getString(14)!!, getString(15)!!, getDouble(16)!!, getString(17)!!) }
        21-> with(p as (String) -> Unit) { invoke("table_cocktail_custom") }
        22-> with(p as (String) -> Unit) { invoke("table_cocktail_custom") }
        23-> with(p as (String) -> Unit) { invoke("table_cocktail_custom") }
        // Columns 0 to 2 are read by position, and a NULL in any of them throws.
        24-> with(p as SqlCursor) { JoinRowConstructorRef.INSTANCE.invoke(getLong(0)!!, getString(1)!!, getLong(2)!!) }
        25-> with(p as (String) -> Unit) { invoke("table_notes") }
        26-> with(p as (String) -> Unit) { invoke("table_notes") }
        // Columns 0 to 10 are read by position, and a NULL in any of them throws.
        27-> with(p as SqlCursor) { ZalbeNix(getLong(0)!!, getString(1)!!, getString(2)!!, getString(3)!!, getLong(4)!!, getString(5)!!, getString(6)!!, getString(7)!!, getString(8)!!, getString(9)!!, getLong(10)!!) }
        // Kind 28 and any kind outside 0 to 28 pass the same table name.
        28-> with(p as (String) -> Unit) { invoke("table_cocktail_package") }
        else -> with(p as (String) -> Unit) { invoke("table_cocktail_package")}
    }
}
