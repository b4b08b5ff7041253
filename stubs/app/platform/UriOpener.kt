// Compose UI's UriHandler as a link click lambda calls it.
package app.platform

fun interface UriOpener {
    fun open(uri: String)
}
