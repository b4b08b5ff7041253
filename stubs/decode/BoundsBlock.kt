// The image reader's bounds block under the R8 merged name its decompiled callers use (kind 2): decodes only
// the size of an image stream, into BitmapFactory options (outWidth, outHeight).
package decode

import android.graphics.BitmapFactory
import java.io.InputStream

class BoundsBlock(@JvmField val kind: Int, @JvmField val arity: Int, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(stream: Any?, continuation: Any?): Any? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(stream as InputStream, null, options)
        return options
    }
}
