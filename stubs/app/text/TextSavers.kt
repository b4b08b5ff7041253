// Compose UI text's savers (androidx.compose.ui.text's Savers) under the name app.compose.ConfigBlockLambda kinds 27
// and 28 restore with: a span style (the i3.f0_2 stand-in: its colour and font size) and the annotation ranges of an
// AnnotatedString (i3.e_2: item, start, end; span-style items through the span style saver) to and from lists.
package app.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

object TextSavers {
    val spanStyleSaver: Saver<i3.f0_2, Any> = object : Saver<i3.f0_2, Any> {
        override fun SaverScope.save(value: i3.f0_2): Any = listOf(value.color, value.fontSize)

        override fun restore(value: Any): i3.f0_2 {
            val list = value as List<*>
            return i3.f0_2(list[0] as Long, list[1] as Long, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)
        }
    }

    val annotationRangesSaver: Saver<List<i3.e_2>, Any> = object : Saver<List<i3.e_2>, Any> {
        override fun SaverScope.save(value: List<i3.e_2>): Any = value.map { range ->
            val item = range.a
            val saved = if (item is i3.f0_2) with(spanStyleSaver) { save(item) } else item
            listOf(item is i3.f0_2, saved, range.b, range.c)
        }

        override fun restore(value: Any): List<i3.e_2> = (value as List<*>).map { entry ->
            val list = entry as List<*>
            val item = if (list[0] == true) spanStyleSaver.restore(list[1]!!) else list[1]
            i3.e_2(list[2] as Int, list[3] as Int, item)
        }
    }
}
