/*
 * Picks one small function by case number, each for its own argument type: builder steps,
 * map-entry conversion, range arithmetic around a selection, splitting out styles, and listing
 * activities that handle text processing. Cases with no return of their own fall through to return
 * Unit. The callerLineOffset helpers read the selection end from the low 32 bits of p1.f. Each
 * returns a n3.e_2 that holds a backward length in its first slot or a forward length in its
 * second, or null when no position is found.
 */
package app.format

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.cocktail.db.SwitchLambda
import com.google.android.gms.internal.measurement.j4_2

/**
 * Function1 whose behaviour is selected by [caseId].
 */
internal class ParserLambda(private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1:Any?): Any? {
        when (caseId) {
            0 -> { val p = p1 as ParserBuilder; p.a("z") }
            // j4_2.w gets a nested ParserLambda: case 1 passes case 4, case 3 passes case 5, and
            // case 5 then passes case 6.
            1 -> { val  p:ParserBuilder = p1 as ParserBuilder; j4_2.w(p, "Z", ParserLambda(4)) }
            2 -> { val p = p1 as ParserBuilder; p.a("z") }
            3 -> { val p:ParserBuilder = p1 as ParserBuilder; j4_2.w(p, "Z", ParserLambda(5)) }
            4 -> { val p:ParserBuilder = p1 as ParserBuilder; p.j(); j4_2.g(p, ':'); p.k(); j4_2.w(p, "", SwitchLambda(28)) }
            5 -> { val p:ParserBuilder = p1 as ParserBuilder; p.j(); j4_2.w(p, "", ParserLambda(6)) }
            6 -> { val p:ParserBuilder = p1 as ParserBuilder; p.k(); j4_2.w(p, "", SwitchLambda(29)) }
            // These cases only cast, so a wrong argument type throws ClassCastException and the
            // result is Unit.
            7,8,9,10,11,12 -> { p1 as mh.a_2 }

            // Rebuilds the entry as mi.i_2 with the same value; the key becomes its field a here
            // and ph.a_2.e of the string in case 14.
            13 -> { val (k, v) = p1 as Map.Entry<*, *>; return mi.i_2((k as mi.d_2).a, v) }
            14 -> { val (k, v) = p1 as Map.Entry<*, *>; return mi.i_2(ph.a_2.e(k as String), v) }
            15 -> { val v = p1 as mi.d_2; return v.a }
            16 -> { return ph.a_2.e(p1 as String) }

            17 -> {
                val p = p1 as i3.k0_2
                val a = n0.h_2.a
            }

            18 -> {
                p1 as n3.v_2
            }
            19 -> { return callerLineOffset(p1 as y0.h0_2) }
            20 -> { return callerLineOffset2(p1 as y0.h0_2) }
            21 -> return callerLineOffset3(p1 as y0.h0_2)
            22 -> return callerLineOffset4(p1 as y0.h0_2)
            23 -> return callerLineOffset5(p1 as y0.h0_2)
            24 -> return callerLineOffset6(p1 as y0.h0_2)

            25 -> {
                val list = p1 as List<*>
                val g = n0.k1_2.g
                // The list holds the value at index 0 and the orientation flag at index 1; for
                // example [0.5f, true] gives n0.k1_2(Vertical, 0.5f).
                val isVertical = list[1] as Boolean
                val orientation = if (isVertical) a0.g2_2.Vertical else a0.g2_2.Horizontal
                val value = list[0] as Float
                return n0.k1_2(orientation, value)
            }

            26 -> {
                val e = p1 as i3.e_2
                val a = e.a

                // True only when a is i3.m_2 and a() returns an object with at least one of its
                // four fields set.
                val hasStyles = when (a) {
                    is i3.m_2 -> {
                        val styles = a.a()
                        styles != null && (
                                styles.a != null ||
                                        styles.b != null ||
                                        styles.c != null ||
                                        styles.d != null
                                )
                    }
                    else -> false
                }

                // With styles, the result has two elements: the original, then a copy that keeps b
                // and c and takes style field a, or a new i3.f0_2 when that is null.
                return if (hasStyles) {
                    val style = (e.a as i3.m_2).a()?.a ?: i3.f0_2()
                    ol.g.I(arrayOf(e, i3.e_2(e.b, e.c, style)))
                } else {
                    ol.g.I(arrayOf(e))
                }
            }
            27 -> { val p = p1 as f3.z_2; p.b(f3.v_2.A, Unit) }
            28 -> {
                val context = p1 as Context
                val packageManager = context.packageManager
                // Finds activities that accept ACTION_PROCESS_TEXT for plain text; flag 0 adds no
                // extra query filters.
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                val resolveInfos = packageManager.queryIntentActivities(intent, 0)
                return resolveInfos.mapNotNull { resolveInfo ->
                    // Activities of this app are always kept
                    if (context.packageName == resolveInfo.activityInfo.packageName) {
                        return@mapNotNull resolveInfo
                    }
                    // Only allow exported app components with no permissions,
                    // or if the app has the permission it requires
                    if (!resolveInfo.activityInfo.exported) {
                        return@mapNotNull null
                    }
                    val permission = resolveInfo.activityInfo.permission
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return@mapNotNull null
                    }
                    resolveInfo
                }
            }

            else -> {
                // Any other case id returns its argument unchanged after the cast.
                val p = p1 as o6.c_2
                return p
            }
        }
        return Unit
    }

    // Range from the code point before the selection end up to the selection end, or null at the start.
    private fun callerLineOffset (p1: y0.h0_2) : n3.e_2? {
        val text = p1.g_2.m
        val selection = p1.f
        val c = i3.m0_2.c
        val end = (selection and 0xffffffffL).toInt()
        val offset: Int
        // A selection end of 0 gives -1 and so null.
        if (end > 0) {
            val breaker = n0.p0_2.t()
            // Without a breaker, the offset steps back one code point: end 5 in "hello" gives
            // offset 4 and range (1, 0), and a surrogate pair before the end gives a length of 2.
            if (breaker == null) {
                offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
            } else {
                // The breaker searches from the character before the end, and a negative result
                // falls back to stepping back one code point.
                val found = breaker.b(text, end - 1)
                offset = if (found < 0) {
                    if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    found
                }
            }
        } else {
            offset = -1
        }
        if (offset != -1) {
            return n3.e_2((p1.f and 0xffffffffL).toInt() - offset, 0)
        }
        return null
    }

    // Range from the selection end up to the next position found in the text, or null if there is none.
    private fun callerLineOffset2 (p1: y0.h0_2) : n3.e_2? {
        val text = p1.g_2.m
        val selection = p1.f
        val c = i3.m0_2.c
        val next = n0.p0_2.p((selection and 0xffffffffL).toInt(), text)
        if (next != -1) {
            // For example, a selection end of 3 and a next position of 7 give (0, 4).
            return n3.e_2(0, next - (p1.f and 0xffffffffL).toInt())
        }
        return null
    }

    /**
     * Cases 3 and 5 give a backward length from e() or c() in the first slot, and cases 4 and 6
     * give a forward length from d() or b() in the second; a null accessor gives null. For
     * example, end 10 and e() of 6 give (4, 0).
     */
    private fun callerLineOffset3 (p1: y0.h0_2) : n3.e_2? {
        val value = p1.e() ?: return null
        val intValue = value.toInt()
        val selection = p1.f
        val c = i3.m0_2.c
        return n3.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
    }

    private fun callerLineOffset4 (p1: y0.h0_2) : n3.e_2? {
        val value = p1.d() ?: return null
        val intValue = value.toInt()
        val selection = p1.f
        val c = i3.m0_2.c
        return n3.e_2(0, intValue - (selection and 0xffffffffL).toInt())
    }

    private fun callerLineOffset5 (p1: y0.h0_2) : n3.e_2? {
        val value = p1.c() ?: return null
        val intValue = value.toInt()
        val selection = p1.f
        val c = i3.m0_2.c
        return n3.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
    }

    private fun callerLineOffset6 (p1: y0.h0_2) : n3.e_2? {
        val value = p1.b() ?: return null
        val intValue = value.toInt()
        val selection = p1.f
        val c = i3.m0_2.c
        return n3.e_2(0, intValue - (selection and 0xffffffffL).toInt())
    }
}
