/*
 * Acts as a four-argument function whose meaning depends on kind, with target holding the object
 * that the chosen branch needs. Kind 0 wraps composable item content so that it can be skipped.
 * Kind 1 binds a query and builds a SQLiteCursor, taking its arguments in the order of
 * SQLiteDatabase.CursorFactory.newCursor. Any other kind resolves a Typeface through the
 * paragraph's resolver and tracks results that are not TypefaceResult.
 */
package font

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import db.BindableQuery
import fonts.DefaultTypefaceResolver
import fonts.FamilyDescriptor
import fonts.StyleDescriptor
import fonts.SynthesisDescriptor
import fonts.TypefaceResult
import fonts.WeightDescriptor
import framework.QueryProgram
import paragraph.ParagraphTypefaces
import androidx.compose.runtime.Composer
import tracking.TypefaceTracker

// 三种四参回调按 kind 分派：0 包装带页码的内容，1 创建游标，2 解析字体。
class SwitchFunction5(
    private val kind: Int,
    private val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val content = target as (ItemScope, Composer, Int) -> Unit
                val scope = p1 as ItemScope
                p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // When the caller has not fixed the scope's change state, the composer is asked: 4
                // marks the scope as changed, 2 as unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Content runs only if the composer says this group must execute, and it receives
                // only the scope bits (mask 0xe). Otherwise the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x83) != 130)) {
                    content(scope, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val query = target as BindableQuery
                p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val sqLiteQuery = p4 as SQLiteQuery
                // Arguments are bound onto the query before the cursor exists, so the cursor runs
                // with them in place.
                query.bindTo(QueryProgram(sqLiteQuery))
                return SQLiteCursor(driver, editTable, sqLiteQuery)
            }
            else -> {
                val paragraph = target as ParagraphTypefaces
                val family = p1 as FamilyDescriptor?
                val weight = p2 as WeightDescriptor
                val style = p3 as StyleDescriptor
                val synthesis = p4 as SynthesisDescriptor
                // A null family goes straight to the resolver, while style and synthesis are
                // passed as their raw values.
                val result = (paragraph.fontResolver as DefaultTypefaceResolver)
                    .resolve(family, weight, style.value, synthesis.value)
                return if (result !is TypefaceResult) {
                    // 可变结果挂到跟踪链表头部，便于之后检测字体变化。
                    val tracker = TypefaceTracker(result, paragraph.resolvedTypefaces)
                    paragraph.resolvedTypefaces = tracker
                    // The new tracker becomes the list head, and the typeface it holds is
                    // returned.
                    tracker.typeface as Typeface
                } else {
                    // A TypefaceResult is not tracked; its value is returned directly.
                    result.value as Typeface
                }
            }
        }
    }
}
