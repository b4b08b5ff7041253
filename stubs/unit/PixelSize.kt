// Compose UI's IntSize (androidx.compose.ui.unit) under the name its decompiled callers use: the one stand-in
// is the boxed v3.l_2 (a packed size, width in the high 32 bits and height in the low 32 bits).
package unit

typealias PixelSize = v3.l_2
