// A merged Function1 of upload progress; kind 8 hands each fraction on to the progress callback.
package callbacks

class ProgressRelay(@JvmField val kind: Int, private val progress: progress.ProgressCallback) : (Any?) -> Any? {
    override fun invoke(fraction: Any?): Any? {
        progress.invoke((fraction as Number).toFloat())
        return Unit
    }
}
