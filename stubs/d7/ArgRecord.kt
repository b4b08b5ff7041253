// Stand-in for Coil's image source of a file (coil3.decode.ImageSource(file, fileSystem, diskCacheKey,
// closeable)) under the name app/compose/util/ComposeUtils gives it: the file, the file system it is on, the
// disk cache key it was read under and what to close with it. close() closes that.
package d7

import e7.LoadCallback
import tl.FilePath
import tl.FileStore

class ArgRecord(
    @JvmField val file: FilePath,
    @JvmField val fileSystem: FileStore,
    @JvmField val diskCacheKey: String?,
    @JvmField val closeable: LoadCallback?
) : AutoCloseable {
    override fun close() {
        closeable?.close()
    }
}
