// Compose's composition stack trace pieces: a frame (id, source info, line) and the trace of frames.
package app.diagnostics

class TraceFrame(@JvmField val id: Any?, @JvmField val sourceInfo: String?, @JvmField val line: Int?)

class FrameTrace(@JvmField val frames: List<Any?>)
