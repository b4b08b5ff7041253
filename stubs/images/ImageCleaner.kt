// Coil's release of a loaded image: the handle's bitmap is recycled and dropped.
package images

import handles.ImageHandle

object ImageCleaner {
    @JvmStatic
    fun clean(handle: ImageHandle) {
        handle.bitmap?.recycle()
        handle.bitmap = null
    }
}
