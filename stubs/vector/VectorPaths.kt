// Stand-in for Compose UI's path-data parser (PathParser().parsePathString(...).toNodes()) under the name the
// vector-XML parser's decompiled code uses: an SVG path string into the path nodes of app.path.PathBuilder.
// Relative commands are made absolute; an arc becomes a line to its end point (nothing is drawn).
package vector

import app.path.PathBuilder

/**
 * Unlike Compose's parser, which keeps a T command as its own reflective quadratic node, this stub
 * turns a T into a straight line to its end point.
 */
object VectorPaths {
    private val TOKEN = Regex("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")

    @JvmStatic
    fun parse(pathData: String?): List<*> {
        val builder = PathBuilder(1, false)
        if (pathData == null) return builder.items
        val tokens = TOKEN.findAll(pathData).map { it.value }.toList()
        var i = 0
        var command = ' '
        var x = 0f
        var y = 0f
        var startX = 0f
        var startY = 0f
        fun next(): Float = tokens[i++].toFloat()
        while (i < tokens.size) {
            if (tokens[i][0].isLetter()) command = tokens[i++][0]
            val rel = command.isLowerCase()
            val bx = if (rel) x else 0f
            val by = if (rel) y else 0f
            when (command.uppercaseChar()) {
                'M' -> {
                    x = bx + next(); y = by + next(); startX = x; startY = y
                    builder.moveTo(x, y)
                    command = if (rel) 'l' else 'L'
                }
                'L' -> { x = bx + next(); y = by + next(); builder.lineTo(x, y) }
                'H' -> { x = bx + next(); builder.horizontalLineTo(x) }
                'V' -> { y = by + next(); builder.verticalLineTo(y) }
                'C' -> {
                    val x1 = bx + next(); val y1 = by + next(); val x2 = bx + next(); val y2 = by + next()
                    x = bx + next(); y = by + next()
                    builder.curveTo(x1, y1, x2, y2, x, y)
                }
                'S' -> {
                    val x2 = bx + next(); val y2 = by + next()
                    x = bx + next(); y = by + next()
                    builder.reflectiveCurveTo(x2, y2, x, y)
                }
                'Q' -> {
                    val x1 = bx + next(); val y1 = by + next()
                    x = bx + next(); y = by + next()
                    builder.curveTo(x1, y1, x, y)
                }
                'T' -> { x = bx + next(); y = by + next(); builder.lineTo(x, y) }
                'A' -> {
                    repeat(5) { next() }
                    x = bx + next(); y = by + next()
                    builder.lineTo(x, y)
                }
                'Z' -> { builder.close(); x = startX; y = startY }
                else -> i++
            }
        }
        return builder.items
    }
}
