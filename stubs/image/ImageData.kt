// A picture to upload under the name the upload gives it: the Compose ImageBitmap stand-in.
package image

typealias ImageData = androidx.compose.ui.graphics.ImageBitmap
