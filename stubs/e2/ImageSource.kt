// Another name app/compose/util/ComposeUtils gives Compose UI's Android image bitmap (the ImageBitmap of an
// android.graphics.Bitmap): the stand-in androidx.compose.ui.graphics.AndroidImageBitmap.
package e2

typealias ImageSource = androidx.compose.ui.graphics.AndroidImageBitmap
