// The Krop image picker's rememberImagePicker for the Kotlin callers (the same stand-in as bh.b_2.u).
package bh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun rememberImagePicker(onImage: (ImageBitmap) -> Unit): a_2 =
    b_2.u(currentComposer) { image: Any? -> onImage(image as ImageBitmap) }
