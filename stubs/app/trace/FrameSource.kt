// Where the frames of a trace come from, for a line (or all when null).
package app.trace

fun interface FrameSource {
    fun framesFor(line: Int?): List<Any?>
}
