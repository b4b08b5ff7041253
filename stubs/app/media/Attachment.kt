// The picture attached in an editor (the one the user picked), under the name its back/primary action checks:
// the Compose ImageBitmap stand-in.
package app.media

typealias Attachment = androidx.compose.ui.graphics.ImageBitmap
